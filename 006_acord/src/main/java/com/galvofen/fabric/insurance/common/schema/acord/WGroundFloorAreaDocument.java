/*
 * Supplies the XmlBeans binding for a document whose single root element is GroundFloorArea,
 * carrying a WMEASUREMENT value. The static type field ties the interface to a schema type looked
 * up once in the TypeSystemHolder type system. Every Factory method hands that type to the context
 * type loader, so new, parsed or stream-validated content comes back typed as this document.
 * Callers get an instance through Factory, then read or replace the root element through the
 * accessors, or add an empty one and fill it in.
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
 * Extending XmlObject gives instances the general XmlBeans operations such as copying, saving and
 * validation, on top of the three root-element accessors declared here.
 */
public interface WGroundFloorAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every caller. The handle
     * string is only a lookup key into the type system. Each Factory method below passes this
     * value as the expected type, so changing the key would make the factory ask the loader for a
     * different type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groundfloorarea8668doctype");
    
    /**
     * Gets the "GroundFloorArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getGroundFloorArea();
    
    /**
     * Sets the "GroundFloorArea" element
     */
    void setGroundFloorArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT groundFloorArea);
    
    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewGroundFloorArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which finds types through the current thread's context
         * class loader, so this schema must be visible from that class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument newInstance() {
          // The cast holds because the loader builds an object of the type it is given. The null
          // argument means no XmlOptions, and that is the only way each single-argument method
          // here differs from its twin that takes options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * and apply to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and types the result as this document. No I/O
          // is involved, so XmlException is the only checked exception, and it reports any parse
          // failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the options to the loader, where they can adjust loading,
          // for example stripping whitespace or recording line numbers.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an IOException can arise when the file
          // cannot be opened or read, in addition to XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's parse options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it. Failures to reach or read the
          // resource surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, otherwise identical.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the input itself rather
          // than decided beforehand by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in turning bytes into text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX XMLStreamReader that the caller
          // supplies. Only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node, such as a Document or Element produced by another parser, and
          // types the result as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // from org.apache.xmlbeans.xml.stream alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the passing events against this document's
          // schema type. Unlike the parse methods, it hands back a stream and not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes options to the loader, for instance an error
          // listener for collecting problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundFloorAreaDocument.type, options ); }
        
        /**
         * Every method in Factory is static and called as Factory.newInstance or Factory.parse.
         * The class is also final, so it serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
