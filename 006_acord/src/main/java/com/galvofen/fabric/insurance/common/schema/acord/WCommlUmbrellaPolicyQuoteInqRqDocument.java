/*
 * Declares the XMLBeans binding for a document whose single root element is
 * CommlUmbrellaPolicyQuoteInqRq, whose content is the separate WCommlUmbrellaPolicyQuoteInqRqType.
 * The get, set and addNew accessors read, replace or create that one root child. The static type
 * constant is resolved once, when the interface initialises. The nested Factory is the entry point
 * for creating or loading documents, and each of its methods hands that constant to the context
 * type loader, so everything it creates or parses is bound to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlUmbrellaPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by its handle in the schema type system held by TypeSystemHolder, and
     * the result is cast to SchemaType. Every Factory method passes this value, so it has to
     * resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyquoteinqrq58dbdoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    void setCommlUmbrellaPolicyQuoteInqRq(WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRq" element
     */
    WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element does not exist until
         * setCommlUmbrellaPolicyQuoteInqRq or addNewCommlUmbrellaPolicyQuoteInqRq supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument newInstance() {
          // Passing null as the options means the loader applies its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type and casts the result; malformed XML is
          // reported as an XmlException rather than yielding a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options-taking overloads differ from their partners only in forwarding options
         * instead of null; the same pairing holds for every input source below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options together with the file to the same loader call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's content, so both network failures and read
          // failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader path as the file and stream variants, with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it is not done here and stays with the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, but with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters rather than bytes, so any decoding is already the Reader's job
          // before the loader sees the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException: reading a StAX stream is not declared to throw IOException
          // here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
          // next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the input rather than a parsed document, so events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the loader's defaults because the options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but validation follows the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the private constructor keeps Factory
         * from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
