/*
 * Defines a typed XML view of a policy element that has everything declared by WPCPOLICYNoID plus
 * an optional "id" attribute, which can be read as a plain string or as a WID value. Instances are
 * not built with a constructor: the nested Factory passes every request to the XmlBeans context
 * type loader along with this interface's static type, so the loader chooses the implementation
 * and binds the XML to it. Each factory method depends on the type field, so that field must
 * resolve before any of them can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WPCPOLICY extends com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICYNoID
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle string in the
     * shared type system holder. Every factory method below passes this value to the loader, so
     * new and parsed objects are bound to this schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pcpolicy253dtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null as the options means the loader applies no
         * custom XmlOptions. The cast is needed because the loader is declared to return
         * XmlObject.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Problems with the content are
          // reported as XmlException, and no object is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, with caller-supplied options that shape parsing, for
          // example how whitespace or namespaces are handled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's content through the loader. Failures while reading arrive as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the file form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the resource at the URL. This is why both IOException and
          // XmlException are declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the URL form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the byte-stream form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses text that is already decoded into characters, so no encoding detection takes
          // place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the Reader form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
          // since this overload surfaces no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so content that is already in memory does not
          // have to be written out and parsed again as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. This overload also declares the xml.stream
          // XMLStreamException, which is distinct from the StAX exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with parsing options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a stream rather than an object. It wraps the given stream so that the loader
          // checks the events read through it against this type, and the caller keeps reading
          // events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Works like the validating form above, with options that shape the validation added.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
