/*
 * Binds the timeperiod schema type, described as an open enumeration, to a Java interface built on
 * Apache XmlBeans. WTimePeriod declares no accessors of its own. Its values are handled through
 * what it inherits from WOpenEnum, and the interface adds only the resolved type constant and a
 * Factory. Each Factory method passes that constant to the XmlBeans context type loader, with null
 * where no XmlOptions are given, and casts the result back to WTimePeriod. Everything the Factory
 * produces is therefore bound to this subtype rather than to the base.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Schema type timeperiod, an open enumeration.
 */
public interface WTimePeriod extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved from a handle string in the generated type system holder when the interface
     * initializes. Every Factory method passes it to the loader, so it alone decides which schema
     * type new and parsed WTimePeriod objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeperiod6be6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WTimePeriod through the loader of the current thread's context class
         * loader. With null options the loader's defaults apply, and the caller supplies the value
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to newInstance instead of null; it is otherwise the
         * same as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The cast relies on the loader returning an object
          // bound to type, and parse errors come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        /**
         * Lets one call carry its own XmlOptions, leaving the null-option overload untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers opening and reading it, and XmlException
          // covers the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Loads from a URL, with retrieval failures reported as IOException and content failures
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Parses raw bytes from an InputStream, so the parser, rather than the caller, determines
         * the character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Parses characters that a Reader has already decoded, so no encoding detection is
         * involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Takes a StAX reader as input. Only XmlException is declared on this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Parses from a W3C DOM Node, for callers who already hold a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Does not parse a WTimePeriod. It wraps the XMLInputStream so that its events are
         * validated against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimePeriod.type, options ); }
        
        /**
         * Because the class is also final, the static methods above are the only members callers
         * can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
