/*
 * Describes an XML document whose one root element, RepairOperationsDesc, holds a WC255 value,
 * together with a static factory for making and loading it. A single schema type is resolved into
 * the type constant at interface initialisation. Each factory method hands that constant to
 * XmlBeans' context type loader and casts what comes back to this interface. Callers then use the
 * get, set and addNew methods on the returned instance to reach the root element. The
 * single-argument overloads differ from the two-argument ones only in supplying null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RepairOperationsDesc
 *
 * A document language that includes a definition of the root element.
 */
public interface WRepairOperationsDescDocument extends XmlObject
{
    /**
     * Resolved once per class loader when the interface initialises. All factory calls below
     * depend on it, so a handle missing from the type system would make every one of them
     * unusable. The cast assumes the resolved component is a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("repairoperationsdesc1a52doctype");
    
    /**
     * Gets the "RepairOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRepairOperationsDesc();
    
    /**
     * Sets the "RepairOperationsDesc" element
     */
    void setRepairOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 repairOperationsDesc);
    
    /**
     * Appends and returns a new empty "RepairOperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRepairOperationsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. No
         * RepairOperationsDesc element exists yet; addNewRepairOperationsDesc or
         * setRepairOperationsDesc adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        
        /**
         * Options are forwarded as given, and a null value gives the same document as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and typed as this document. Badly formed XML, or a root the loader
          // cannot accept for this type, raises XmlException, so a successful return is never
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * The options change only how the string is loaded. Full schema checking still needs an
         * explicit validate() on the returned document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader. IOException covers access problems, and
          // XmlException covers content that does not load as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * File load identical to the overload above apart from the caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * The URL's content is fetched when this runs, so connection or access failures come back
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * Same as the single-argument URL form, passing options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * The stream's bytes are decoded by the XML parser, which takes the encoding from the
         * document's declaration unless options override it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * Stream load with options; null matches the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so a declared encoding in the XML
         * does not affect how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * Caller options are handed through to the Reader load unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader, leaving it advanced. Since only XmlException is
         * declared, problems while reading are reported through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * StAX load with options; passing null here keeps default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no text decoding occurs. A root element that
         * does not match this type still leads to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * DOM load with explicit options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface. Its XMLStreamException is the org.apache.xmlbeans
         * type, separate from the StAX exception used above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * Caller options accompany the XmlBeans stream to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * Produces a wrapping stream rather than a document. Events read from it are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, null ); }
        /**
         * Validating wrapper as above, with options the loader uses while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRepairOperationsDescDocument.type, options ); }
        
        /**
         * With only static members and no fields, the factory holds no state of its own beyond the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
