/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * PersPkgPolicyModRq, with content of the WPersPkgPolicyModRqType complex type. The type constant
 * ties this interface to its compiled schema type. Every Factory method passes that constant to
 * the context type loader, so created or parsed objects come back typed as this document. Callers
 * either parse existing XML through one of the Factory overloads, or start from newInstance and
 * build the root with addNewPersPkgPolicyModRq, then read or replace it through the getter and
 * setter. Each overload without options forwards null, which leaves the loader's defaults in
 * effect.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersPkgPolicyModRq
 */
public interface WPersPkgPolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system held by
     * TypeSystemHolder. Every Factory method below depends on it, so the handle string must match
     * an entry in that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicymodrq6841doctype");
    
    /**
     * Gets the "PersPkgPolicyModRq" element
     */
    WPersPkgPolicyModRqType getPersPkgPolicyModRq();
    
    /**
     * Sets the "PersPkgPolicyModRq" element
     */
    void setPersPkgPolicyModRq(WPersPkgPolicyModRqType persPkgPolicyModRq);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyModRq" element
     */
    WPersPkgPolicyModRqType addNewPersPkgPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewPersPkgPolicyModRq to
         * create the root before setting any content.
         */
        public static WPersPkgPolicyModRqDocument newInstance() {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static WPersPkgPolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or XML the loader
          // cannot read as this type, surfaces as XmlException.
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it are reported as IOException,
          // separately from XML errors.
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to, so network or access errors also surface as
         * IOException.
         */
        public static WPersPkgPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself; use the Reader
         * overload when the text is already decoded.
         */
        public static WPersPkgPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so the encoding named in an XML declaration does not
         * change how the text is decoded.
         */
        public static WPersPkgPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character overloads, it
         * declares only XmlException.
         */
        public static WPersPkgPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type rather than reading serialized
         * text.
         */
        public static WPersPkgPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static WPersPkgPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyModRqDocument.type, null ); }
        public static WPersPkgPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events are checked against this type as
         * the caller reads them through the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyModRqDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyModRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
