/*
 * Declares the bean view of a schema type whose content is a non-negative integer and which also
 * carries one Duration attribute. The static type field ties the interface to its compiled schema
 * description, and each Factory method passes that same description to the XmlBeans context type
 * loader, which builds or parses the actual instance. Callers get instances only through Factory.
 * They then read or write the number through the inherited integer accessors and the attribute
 * through the GDuration or XmlDuration accessors. The interface holds no state of its own; each
 * instance's data lives in the XML store behind it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML LateDelinquentCountType.
 *
 * This is an atomic type based on a non-negative integer.
 */
public interface LateDelinquentCountType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle. Each Factory method below passes this object so the loader knows which schema type
     * to create, parse into or check against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("latedelinquentcounttypebf59type");
    
    /**
     * Gets the CDATA for the "Duration" attribute
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets the "Duration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * Sets the CDATA for the "Duration" attribute
     */
    void setDuration( org.apache.xmlbeans.GDuration duration );
    
    /**
     * Sets the "Duration" attribute
     */
    void xsetDuration( org.apache.xmlbeans.XmlDuration duration );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance. Passing null options means the loader's defaults apply, so
         * the integer value and the Duration attribute hold nothing until a setter is called.
         */
        public static LateDelinquentCountType newInstance() {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().newInstance( LateDelinquentCountType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static LateDelinquentCountType newInstance( XmlOptions options ) {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().newInstance( LateDelinquentCountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LateDelinquentCountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed input is reported as XmlException, not as a
          // null result.
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LateDelinquentCountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LateDelinquentCountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Besides XmlException for bad content, an IOException
          // arises when the file cannot be opened or read.
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( file, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( file, LateDelinquentCountType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so a failure to reach or read it
         * appears as IOException.
         */
        public static LateDelinquentCountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( u, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( u, LateDelinquentCountType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static LateDelinquentCountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( is, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( is, LateDelinquentCountType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static LateDelinquentCountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( r, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( r, LateDelinquentCountType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader that the caller has already created and
         * positioned. Only XmlException is declared for this source.
         */
        public static LateDelinquentCountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( sr, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( sr, LateDelinquentCountType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static LateDelinquentCountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( node, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( node, LateDelinquentCountType.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming API, so its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static LateDelinquentCountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xis, LateDelinquentCountType.type, null ); }
        
        public static LateDelinquentCountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LateDelinquentCountType) XmlBeans.getContextTypeLoader().parse( xis, LateDelinquentCountType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LateDelinquentCountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LateDelinquentCountType.type, options ); }
        
        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
