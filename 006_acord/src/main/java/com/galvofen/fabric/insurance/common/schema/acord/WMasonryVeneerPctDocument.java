/*
 * Gives a single MasonryVeneerPct element, typed as WPercentDecimal, its own XmlBeans document
 * interface, plus a Factory for creating or loading such documents. Each Factory method resolves
 * the work through the context type loader with the schema type stored in the type field, then
 * casts the returned XmlObject to this interface. Overloads without options pass null, which
 * leaves the loader defaults in effect. After creation or parsing, the WPercentDecimal child is
 * read, set or appended through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, a document can be saved, copied or validated with the standard
 * XmlBeans calls, as well as accessed through the element methods declared here.
 */
public interface WMasonryVeneerPctDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the type system held by
     * TypeSystemHolder. Each creation and parse call below passes this object, which is what ties
     * the results to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("masonryveneerpctc7d1doctype");
    
    /**
     * Gets the "MasonryVeneerPct" element
     */
    WPercentDecimal getMasonryVeneerPct();
    
    /**
     * Sets the "MasonryVeneerPct" element
     */
    void setMasonryVeneerPct(WPercentDecimal masonryVeneerPct);
    
    /**
     * Appends and returns a new empty "MasonryVeneerPct" element
     */
    WPercentDecimal addNewMasonryVeneerPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no MasonryVeneerPct element in it yet; callers add one, for
         * example through addNewMasonryVeneerPct, before there is a percentage to work with.
         */
        public static WMasonryVeneerPctDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated schema classes must be reachable from it.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, apart from forwarding the caller's options.
         */
        public static WMasonryVeneerPctDocument newInstance(XmlOptions options) {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WMasonryVeneerPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string makes the loader throw XmlException, which is not caught
          // here; the cast assumes the loader's result is of this type.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WMasonryVeneerPctDocument parse(File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, and XML errors as XmlException.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so a connection or read failure reaches the caller as
          // IOException.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads bytes from the stream and works out their character encoding while
          // parsing.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so only the XML structure is parsed.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has created and positioned.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node, not from serialized text.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static WMasonryVeneerPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XmlBeans XMLInputStream API, whose own XMLStreamException can escape
          // alongside XmlException.
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static WMasonryVeneerPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WMasonryVeneerPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream rather than a document; it is checked against this type
          // as events are pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
