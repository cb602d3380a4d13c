/*
 * Gives typed XMLBeans access to an XML document whose root is one highRiseInd element holding a
 * WBoolean value. The Factory passes the static type field to the context type loader, which
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans event stream. The result is cast back to this interface. A caller
 * first obtains a document that way and then reads or replaces the element through getHighRiseInd,
 * setHighRiseInd or addNewHighRiseInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one highRiseInd element.
 */
public interface WHighRiseIndDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system when the interface initializes. All
     * Factory methods hand it to the loader, which uses it both to build new documents and to
     * reject parsed input whose root is a different element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("highriseindc6cadoctype");
    
    /**
     * Gets the "highRiseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHighRiseInd();
    
    /**
     * Sets the "highRiseInd" element
     */
    void setHighRiseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean highRiseInd);
    
    /**
     * Appends and returns a new empty "highRiseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHighRiseInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument newInstance() {
          // The new document has no highRiseInd child until addNewHighRiseInd or setHighRiseInd
          // adds one. The loader comes from the thread's context class loader, and null options
          // means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument newInstance(XmlOptions options) {
          // Passes the caller's options through where the overload above passes null; each paired
          // overload below differs in the same way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be one whole XML document with a matching root; malformed text or a
          // root of another type raises XmlException instead of returning.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems raise IOException, separate from the XmlException used for bad or
          // mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser takes the encoding from the XML declaration or byte order
          // mark rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not change
          // how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr; with only XmlException declared, event read errors are
          // reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's element is checked against type in the same way as text input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures in the XMLBeans event stream itself appear as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighRiseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against type as the caller reads them; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
