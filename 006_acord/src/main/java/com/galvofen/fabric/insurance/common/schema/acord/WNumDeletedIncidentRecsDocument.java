/*
 * Describes an XML document whose root is one numDeletedIncidentRecs element holding a WLong
 * value, and supplies every way to create or load it as that typed view. All Factory methods share
 * one pattern: they pass the interface's type field and either the caller's XmlOptions or null to
 * the XmlBeans context type loader, then cast what it returns to this interface. The overloads
 * vary only in input source, namely string, file, URL, byte stream, Reader, StAX reader, DOM node
 * or XmlBeans event stream. The accessors getNumDeletedIncidentRecs, setNumDeletedIncidentRecs and
 * addNewNumDeletedIncidentRecs then read, replace or create the one child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDeletedIncidentRecsDocument extends XmlObject
{
    /**
     * Resolved from this package's shared type system holder by a fixed handle the first time the
     * interface is initialized. Every creation and parse path below hands this exact object to the
     * loader, so it is the single point that ties all of them to one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numdeletedincidentrecsb430doctype");

    /**
     * A document containing one numDeletedIncidentRecs element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings, since the options are
         * null. Build content by calling addNewNumDeletedIncidentRecs() and then setting the
         * returned WLong.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument newInstance() {
          // The loader is the one tied to the current thread's context class loader. The cast
          // holds because the instance is created from this interface's own type object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        /**
         * Lets the caller pass creation options. Passing null makes this identical to the
         * no-argument newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held entirely in a string. Text that is not well-formed XML
          // ends in XmlException rather than a returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        /**
         * Adds caller options to the string parse. With null options it does the same as
         * parse(xmlAsString).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Callers must handle IOException for file
          // access and XmlException for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        /**
         * File parse with caller options. Null makes it equal to the one-argument file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL names as part of this call and parses it, so slow or failing
          // access blocks or throws here as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser instead of the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so whoever created the Reader chose the character
          // set.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the document. This path declares only
          // XmlException, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text or a stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API instead of StAX. That API's
          // XMLStreamException can also be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no document. The returned stream repeats the events of xis while checking them
          // against this type, so validation errors appear only as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null makes it behave as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedIncidentRecsDocument.type, options ); }
        
        /**
         * Makes Factory purely a holder of static entry points, called as
         * WNumDeletedIncidentRecsDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numDeletedIncidentRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDeletedIncidentRecs();
    
    /**
     * Sets the "numDeletedIncidentRecs" element
     */
    void setNumDeletedIncidentRecs(com.galvofen.fabric.insurance.common.schema.acord.WLong numDeletedIncidentRecs);
    
    /**
     * Appends and returns a new empty "numDeletedIncidentRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDeletedIncidentRecs();
}
