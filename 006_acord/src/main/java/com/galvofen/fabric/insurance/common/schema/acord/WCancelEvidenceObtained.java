/*
 * Gives Java code a typed handle on one schema type and a static Factory for building or reading
 * values of it. Each Factory method passes the single type constant, plus either null or the
 * caller's options, to the XmlBeans context type loader. It then casts the XmlObject it gets back
 * to this interface. Strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams all reach that same loader call, so they behave alike. The only shared state is
 * the resolved type, which is read when the interface is first initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML cancelevidenceobtained02cd type.
 */
public interface WCancelEvidenceObtained extends WOpenEnum
{
    /**
     * Resolved once by handle from the type system kept in TypeSystemHolder, and then passed to
     * every Factory method below, so all of them agree on one schema type. The cast is needed
     * because resolveHandle is declared to return a broader component type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cancelevidenceobtained02cdtype");
    
    // Handy factory methods
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader taken from the calling
         * thread's context class loader. Null options mean the library defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML comes back as
          // XmlException. The result is cast, so if the loader returned an object of another type,
          // the call would fail with ClassCastException instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse, with the options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, apart from the
          // XmlException used for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of exception as the
         * file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the parser, unlike the
         * Reader form, which already supplies characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that has already been decoded into characters by the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the stream and file forms,
         * it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCancelEvidenceObtained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * this type as the caller reads through them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper that takes caller options, for example to change how problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
