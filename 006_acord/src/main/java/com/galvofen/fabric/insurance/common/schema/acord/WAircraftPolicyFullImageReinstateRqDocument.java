/*
 * Defines the XMLBeans binding for an XML document whose root element holds a
 * WAircraftPolicyFullImageReinstateRqType body. The static type handle links the interface to the
 * generated schema type system. Every Factory method passes that handle to the context type
 * loader, so anything it creates or parses is bound to this document type. Callers get an instance
 * through Factory, then read or replace the root element through the get, set and addNew
 * accessors. Each Factory method has a form without options that passes null, and casts the
 * loader's XmlObject result to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAircraftPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * generated type system. Every Factory method below reads this field, and interface
     * initialization ensures it is set before any of them run.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyfullimagereinstaterq35fcdoctype");
    
    /**
     * Gets the "AircraftPolicyFullImageReinstateRq" element
     */
    public WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq();
    
    /**
     * Sets the "AircraftPolicyFullImageReinstateRq" element
     */
    public void setAircraftPolicyFullImageReinstateRq(WAircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRq" element
     */
    public WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content. The root element stays absent until set
         * or addNew is called on the result.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument newInstance() {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument newInstance( XmlOptions options ) {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * The string is treated as XML text, not as a file path or URL. Malformed input is
         * reported as XmlException.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( String s ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( s, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( String s, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( s, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * The File and URL forms read from an external source, so they can also throw IOException
         * when reading fails, in addition to XmlException for bad content.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( File file ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( URL url ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( url, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader form below receives characters that are already decoded.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( InputStream stream ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( Reader reader ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Continues from a StAX reader the caller has already opened. Because no raw I/O is
         * declared here, only XmlException can be thrown.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( XMLStreamReader reader ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Builds the bound object from an existing in-memory DOM tree instead of from serialized
         * text.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( Node node ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * XMLInputStream and this XMLStreamException are the XMLBeans library's own stream types,
         * not the javax.xml.stream ones used by the XMLStreamReader form above.
         */
        public static WAircraftPolicyFullImageReinstateRqDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static WAircraftPolicyFullImageReinstateRqDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( stream, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Does not build a document object. It returns a stream that the loader wraps to check
         * incoming events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAircraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WAircraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * Making the constructor private leaves Factory as a holder of static methods only, so it
         * cannot be instantiated.
         */
        private Factory ()
        { 
        } // No instance
    }
}
