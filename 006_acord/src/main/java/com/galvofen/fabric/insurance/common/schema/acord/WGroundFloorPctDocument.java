/*
 * Supplies the XmlBeans binding for a document whose single root element is GroundFloorPct,
 * holding a WPercentDecimal value. One static schema type, resolved from the TypeSystemHolder type
 * system, is shared by the interface and its nested Factory. Each Factory method passes that type
 * to the context type loader, so new, parsed or validated content is typed as this document. Code
 * obtains an instance from Factory and then works with the root element through the get, set and
 * addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject subtype, an instance also supports the general XmlBeans operations such as
 * copying, saving and validation, besides the root-element accessors declared below.
 */
public interface WGroundFloorPctDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, and then shared. The handle is just a
     * key into the type system. All the factory methods pass this value to the loader as the
     * expected type, so the key and the type system have to agree.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groundfloorpct30e4doctype");
    
    /**
     * Gets the "GroundFloorPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getGroundFloorPct();
    
    /**
     * Sets the "GroundFloorPct" element
     */
    void setGroundFloorPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal groundFloorPct);
    
    /**
     * Appends and returns a new empty "GroundFloorPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewGroundFloorPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty GroundFloorPct document. The context type loader finds types through the
         * current thread's context class loader, so the schema classes must be reachable from it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument newInstance() {
          // The cast is valid because the loader creates an object of the schema type passed in. A
          // null second argument stands for no XmlOptions, the same pattern used by every
          // one-argument method in this class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader, so their settings apply to the empty
          // instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this document type. Since nothing is read from outside,
          // XmlException is the only checked exception, and it covers any parse failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which the loader applies while parsing, for example to
          // strip whitespace or record line numbers.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException covers a file that cannot be opened
          // or read, and XmlException covers content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing the options through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Problems reaching or reading it
          // come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the character encoding to be worked out from the input
          // rather than fixed by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that hands the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader provided by the caller, declaring only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's XmlOptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node, such as a Document or Element from another parser, and
          // types the result as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which brings its own XMLStreamException from
          // org.apache.xmlbeans.xml.stream in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document's schema type. The
          // caller gets a stream back, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, for example an error listener that gathers
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorPctDocument.type, options ); }
        
        /**
         * All factory members are static, and the class is final, so it acts purely as a holder
         * called through Factory.newInstance and Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
