/*
 * Wraps a single FarmPolicyReissueRq element of type WFarmPolicyReissueRqType as an XMLBeans
 * document, so that a reissue request can be built, read and written as a whole XML document. All
 * of its behaviour is reached through the nested Factory, whose methods hand the shared schema
 * type to the context type loader and cast the result back to this interface. Each creating or
 * parsing overload comes in a pair: one takes XmlOptions, and the other passes null so the loader
 * uses its default options. Once an instance exists, callers reach the root element through the
 * get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content is an element of
 * type {@link com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType}.
 * The document holding type can have elements:<ul>
 * 
 * <li> <b>FarmPolicyReissueRq</b> 
 * </li>
 * </ul>
 */
public interface WFarmPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system holder shared by the
     * schema package. Every Factory method passes this same SchemaType to the loader, so changing
     * it would change what every create and parse call produces.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreissuerq3973doctype");
    
    /**
     * Gets the "FarmPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType getFarmPolicyReissueRq();
    
    /**
     * Sets the "FarmPolicyReissueRq" element
     */
    void setFarmPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType farmPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "FarmPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType addNewFarmPolicyReissueRq();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no FarmPolicyReissueRq child yet. The caller must then call
         * addNewFarmPolicyReissueRq, or setFarmPolicyReissueRq, before the root element can be
         * read back. The cast holds because the loader is asked for exactly this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null here gives the same result as calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or path. Text that is not
          // well-formed fails with XmlException, and no partial document is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader, so parser settings chosen by the caller
          // apply to this one call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failing to read it surfaces as
          // IOException, and bad XML content surfaces as XmlException, so callers have two
          // distinct failures to handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the File overload above, except that the caller's options are applied while
         * the file is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. As with the File form, fetch problems
          // raise IOException and content problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the URL overload above, but forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller. This is the difference from the Reader
          // overloads below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the InputStream overload above, but forwards the caller's options to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so choosing the right charset
          // is up to whoever built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the Reader overload above, but forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Unlike the File, URL,
          // stream and Reader forms, this signature declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the StAX overload above, but forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Converts a DOM node that is already in memory. Because no I/O happens, XmlException is
         * the only checked failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the DOM overload above, but forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, but forwards the caller's options to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events read from xis against
         * this document type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, null ); }
        
        /**
         * Works like newValidatingXMLInputStream above, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqDocument.type, options ); }
        
        /**
         * With this private constructor and the final modifier, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
