/*
 * Declares the XMLBeans binding for a document whose single root element is
 * ErrorsAndOmissionsPolicyReissueRq, holding a WErrorsAndOmissionsPolicyReissueRqType value. The
 * root element is read with the getter, replaced with the setter, or created empty with addNew.
 * The nested Factory is the only way to get instances. Each of its methods asks the thread's
 * context type loader to build, parse or validate against the single schema type held in the
 * interface's type constant. Each paired overload differs only in passing caller XmlOptions
 * instead of null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ErrorsAndOmissionsPolicyReissueRq
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * generated TypeSystemHolder. Every Factory method passes this constant to the loader, so it
     * fixes which schema type new and parsed documents get. The handle string must match the
     * generated type system for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreissuerqeb1fdoctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRq();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults. A new document of this kind has no root
         * element yet, so call addNewErrorsAndOmissionsPolicyReissueRq or
         * setErrorsAndOmissionsPolicyReissueRq before filling in request data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument newInstance() {
          // The cast relies on the loader returning an object of the schema type passed in. A
          // loader that resolves the type differently would fail here with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type. Null options mean
          // loader defaults. Malformed input surfaces as XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * Options-taking form of string parsing. Use it when parse behaviour such as error
         * collection must differ from the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures raise IOException, while XML problems
          // raise XmlException, so callers can tell them apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * File parsing with caller options. Both exception kinds are the same as in the form
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses the document found at the given URL. Failure to open or read the resource raises
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * URL parsing with caller options instead of defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The bytes are decoded as XML by the parser, so the stream
         * should hold the raw document, not text already converted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses from a character Reader. Decoding has already happened in the Reader, so the
         * characters are taken as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * Reader parsing with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the stream and file forms that also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * StAX-reader parsing with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text. This lets
         * XML already held in a DOM tree be bound to this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * DOM-node parsing with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream come out as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * Does not parse into a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapped stream for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, null ); }
        
        /**
         * Validating-stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
