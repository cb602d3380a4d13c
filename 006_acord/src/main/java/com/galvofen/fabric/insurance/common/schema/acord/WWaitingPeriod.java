/*
 * Defines waitingPeriod as a value type built on WOpenEnum, with no accessors of its own, and a
 * nested Factory for making and parsing standalone values of it. Each Factory method resolves
 * nothing itself: it passes the static type field to the XmlBeans loader for the calling thread's
 * context class loader and casts what comes back to this interface. Every operation appears twice,
 * once with null options and once forwarding the caller's XmlOptions, so the two forms differ only
 * in those options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML waitingPeriod.
 */
public interface WWaitingPeriod extends WOpenEnum
{
    /**
     * Looked up once, when the interface is first initialized, from a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory method depends on this value, so the handle is
     * the one place that ties this interface to its schema type. The handle is used exactly as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("waitingperiodd2b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type that belongs to no enclosing document, using
         * null options and the calling thread's context type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through; null reproduces
         * the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type, with null options. Malformed input raises
          // XmlException, and a returned object that does not implement this interface raises
          // ClassCastException at the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures come back as IOException, and bad
          // XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the resource the URL names; failures to open or read it surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with caller options forwarded with the stream and the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML delivered as characters through a Reader; I/O failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options and the same declared exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose failures are declared as that
          // package's XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed value; instead it gives back a stream that checks the content
          // against this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, using the same static type as the rest of
          // this Factory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
