/*
 * Binds the HangarLiabilityPolicyFullImageReinstateRs root element of an XML document to Java,
 * giving typed get, set and add-new access to its single child of type
 * WHangarLiabilityPolicyFullImageReinstateRsType. The static type descriptor is resolved once from
 * the generated TypeSystemHolder. Every Factory method hands that descriptor to the XmlBeans
 * context type loader, along with its input and either the caller's options or null. The loader
 * builds or parses the document, and the Factory casts the result back to this interface. A caller
 * either parses incoming XML with Factory.parse, or calls Factory.newInstance and then
 * addNewHangarLiabilityPolicyFullImageReinstateRs to create the root before filling its fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyFullImageReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WHangarLiabilityPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Schema type descriptor for this document, looked up by its handle string in the shared type
     * system when the interface is first initialized. Every Factory method passes this one value,
     * so the loader knows which document type to create or parse into. Changing the handle would
     * redirect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimagereinstatersde40doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element yet,
         * so add one with addNewHangarLiabilityPolicyFullImageReinstateRs or
         * setHangarLiabilityPolicyFullImageReinstateRs before reading any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument newInstance() {
          // Passing null means the loader uses its default options. The cast holds because the
          // loader is asked for an instance of this exact type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go straight to the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and returns it typed as this document. Malformed
          // input is reported as XmlException, the only checked exception here since no I/O is
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options controlling how the text is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, kept apart from XmlException, which covers bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the two exception types keep the same meaning
         * as in the no-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Connection or read errors surface as
         * IOException before any XML checking happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options handed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream; the encoding is worked out by the XML parser
         * rather than supplied here. Closing the stream stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r a Reader to get the xml document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and no byte encoding is
          // detected. Closing the Reader stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. The
         * signature carries no IOException, so read problems reach the caller only as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type; no text is parsed, so the only
         * checked failure is XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM conversion with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level errors are thrown as that
         * package's XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type as they are read. Unlike the parse methods, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as where validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Private constructor so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
