/*
 * Declares an XMLBeans document type whose only root child is a FarmPolicyUpdateReissueRq element,
 * reached through get, set and addNew accessors. The static type field ties the interface to a
 * SchemaType looked up in the shared TypeSystemHolder when the interface is initialized. Every
 * Factory method passes that same type to the context type loader, so anything created or parsed
 * here is typed as this document. Factory offers newInstance plus parse overloads for strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each with and
 * without XmlOptions. To build a request, create an empty document, then call
 * addNewFarmPolicyUpdateReissueRq and fill in the returned body.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WFarmPolicyUpdateReissueRq(@).
 *
 * This is a document type.
 */
public interface WFarmPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved only once, during interface initialization. Each Factory method hands
     * this SchemaType to the loader, which is what makes a returned object a document of this kind
     * rather than a plain XmlObject. If the holder class cannot be loaded, initialization fails
     * and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdatereissuerq8caadoctype");
    
    /**
     * Gets the "FarmPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRq();
    
    /**
     * Sets the "FarmPolicyUpdateReissueRq" element
     */
    void setFarmPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call addNewFarmPolicyUpdateReissueRq
         * before filling or saving it, or it serializes with no content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument newInstance() {
          // The no-options form passes null, so the loader uses its defaults; the cast holds
          // because the loader builds the instance for the type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader and steer
         * how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this call only; Factory keeps no state between calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException,
          // not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file can fail in two ways: IOException when it cannot be opened or read, and
          // XmlException when its content is not acceptable XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here govern only this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts the same per-call options as the string and file forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser determines the character decoding from the document's
          // own declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here apply to this stream's parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here apply to this reader's parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, the StAX forms declare only XmlException, because
         * the caller supplies the reader already opened.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options again mean loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Per-call options for StAX input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so input already parsed with
          // org.w3c.dom does not have to be serialized to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options for DOM input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream input can also fail with the XMLBeans stream exception when reading
         * events, in addition to XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Per-call options for XMLInputStream input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into an object; no document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing outside can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
