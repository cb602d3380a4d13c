/*
 * Supplies the XmlBeans binding for a document whose only root element is GroundUpChimneyInd,
 * typed as WBoolean. A single static schema type, resolved from the TypeSystemHolder type system,
 * links this interface to its schema definition. The nested Factory passes that type to the
 * context type loader on every call, whether it creates, parses from one of several sources, or
 * wraps a stream for validation. Callers take an instance from Factory and then use the three
 * accessors to read, replace or add the root element.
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
 * Because it extends XmlObject, an instance also offers the general XmlBeans operations, such as
 * copying, saving and validating, besides the accessors declared here.
 */
public interface WGroundUpChimneyIndDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, and shared by all users. The handle string
     * serves only as a lookup key into the type system. Every Factory method passes the resulting
     * type to the loader, so a key that named a different type would change what all of them
     * produce.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groundupchimneyind3210doctype");
    
    /**
     * Gets the "GroundUpChimneyInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getGroundUpChimneyInd();
    
    /**
     * Sets the "GroundUpChimneyInd" element
     */
    void setGroundUpChimneyInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean groundUpChimneyInd);
    
    /**
     * Appends and returns a new empty "GroundUpChimneyInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewGroundUpChimneyInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GroundUpChimneyInd document. The loader from
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader, which therefore has to see these schema classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument newInstance() {
          // The cast succeeds because the loader returns an object of the schema type it was asked
          // for. Passing null as the options argument means defaults, and that null is all that
          // separates each single-argument method here from its counterpart that takes options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader so that they apply to the new empty
          // instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and returns it typed as this document. With no I/O
          // involved, XmlException is the only checked exception, and it signals any failure to
          // parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options reach the loader during parsing, for example to strip
          // whitespace or to keep line numbers.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException therefore signals a file that
          // cannot be accessed, and XmlException signals content that fails to parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it. Failures to retrieve the resource
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined from the input itself and not supplied
          // by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX XMLStreamReader and declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node, for example a Document or Element built by another
          // parser, and types the result as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, which adds its own XMLStreamException from
          // org.apache.xmlbeans.xml.stream to the usual XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapping xis whose events are checked against this document's schema
          // type. The result is a stream to keep reading from, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands options to the loader, for instance an error
          // listener that collects validation problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGroundUpChimneyIndDocument.type, options ); }
        
        /**
         * Every member is static and the class is final, so Factory serves only as a holder for
         * the newInstance, parse and validating-stream entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
