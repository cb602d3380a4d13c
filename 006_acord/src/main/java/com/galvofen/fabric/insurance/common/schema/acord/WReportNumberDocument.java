/*
 * Models an XML document whose content is one ReportNumber element holding a WAssignedIdentifier,
 * with static ways to create or load such documents. Its get, set and add-new accessors read,
 * replace or create that element as a WAssignedIdentifier. The nested Factory passes every XML
 * source, along with this document's type constant, to the context type loader and casts the
 * result; the options-free overloads pass null. Two methods wrap an XMLInputStream so its events
 * are checked against the document type instead of built into an object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ReportNumber element.
 *
 * This is a complex type.
 */
public interface WReportNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ReportNumber document type, looked up by handle in TypeSystemHolder's type system when
     * the interface is first initialized. Every Factory method relies on it, so they all create or
     * parse whole ReportNumber documents rather than bare WAssignedIdentifier values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reportnumberf5a5doctype");
    
    /**
     * Gets the "ReportNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getReportNumber();
    
    /**
     * Sets the "ReportNumber" element
     */
    void setReportNumber(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier reportNumber);
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewReportNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no ReportNumber element yet. addNewReportNumber or
         * setReportNumber must run before the getter has an element to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument newInstance() {
          // The loader returns an XmlObject; the cast to this interface relies on having requested
          // this document's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null ); }
        
        /**
         * Same creation with caller options. Null gives the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup for the document, not as the identifier's text
          // alone. Malformed XML ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        /**
         * Option-taking form. The overload above is this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers see IOException for read failures and
          // XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        /**
         * Options form of the file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL first, so opening or reading failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        /**
         * Options form of the URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and leaves decoding to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        /**
         * Options form of the byte stream overload, with the same split between IOException and
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the document's declared encoding is
          // not used to read them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, unlike the file, URL,
          // byte and character overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node of already parsed XML. Only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException has to be handled
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the ReportNumber document
         * type, in place of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WReportNumberDocument.type, options ); }
        
        /**
         * Empty private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
