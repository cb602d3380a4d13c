/*
 * Defines the XML value type named Payor, an open restricted type built on WOpenEnum, and a static
 * Factory that creates or parses standalone instances of it. Apart from its type constant and the
 * Factory, the interface declares no members, so everything else it offers is inherited from
 * WOpenEnum. The type constant is resolved once from the type system holder. Every Factory method
 * passes that constant to the context type loader and casts the result to WPayor. Each input route
 * is offered twice, once with null options and once with the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Payor.
 *
 * This is a open restricted schema type.
 */
public interface WPayor extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by handle in the type system holder when the interface initializes. Every Factory
     * method relies on it to tell the loader which type to build, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("payorb591type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type that belongs to no enclosing document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor newInstance() {
          // Passing null options leaves loader defaults in effect.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor newInstance(XmlOptions options) {
          // Forwards the caller's options. The cast holds only if the loader creates the type it
          // was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup containing the value, not the bare value text; malformed
          // markup raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options, which apply to this call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. Access errors raise IOException, and content errors raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves the URL and reads its content, which may block on I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose decoding into characters is left to the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; this form declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(org.w3c.dom.Node node) throws XmlException {
          // In-memory DOM input, so no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which adds XMLStreamException to the declared
          // exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPayor) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type using
          // default options; no WPayor value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPayor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
