/*
 * Typed XmlBeans binding for an XML document that carries the DurationPeriod element, whose
 * content is the WMEASUREMENT type. Its static type field resolves the schema type from the shared
 * compiled type system, and the nested Factory passes that field to the context type loader on
 * every call. Data enters through Factory's newInstance, parse or validating stream methods, and
 * the result is then read or changed through the DurationPeriod accessors. Since all lookups go
 * through the thread's context class loader, that loader must reach the generated type system
 * classes.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances of this interface are produced only by the type loader via Factory and expose the
 * single DurationPeriod element through get, set and addNew.
 */
public interface WDurationPeriodDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation by handle name; every Factory method reuses this
     * value, so a change of type binding happens here and nowhere else.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("durationperiodf03ddoctype");
    
    /**
     * Gets the "DurationPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDurationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using the current thread's context type loader,
         * with null options meaning loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * Empty-document factory that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string; malformed text raises XmlException, and the cast to
          // this interface presumes the loader returned the requested type, otherwise
          // ClassCastException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * String parse that forwards caller options instead of the defaults used with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents, declaring IOException for read failures alongside
          // XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, reporting access or read failures as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Parses a byte stream, where the XML parser determines the encoding from the bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream whose decoding was already done by the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * Character stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type without going through serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream type, whose failures surface as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this document's schema type as
         * they pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDurationPeriodDocument.type, options ); }
        
        /**
         * Combined with final, this private constructor stops both construction and subclassing of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
