/*
 * Declares a typed XmlBeans view of an XML type that carries every vehicle field inherited from
 * WPCVEHNoID plus an Id value, with a nested Factory for creating and reading instances. Each
 * Factory method passes the shared type constant and the caller's input to the context type loader
 * and casts what comes back, so every object made through it is bound to the same schema type. The
 * Id accessors come in a plain-string form and a typed WID form.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPCVEH extends com.galvofen.fabric.insurance.common.schema.acord.WPCVEHNoID
{
    /**
     * Resolved by handle from the generated type system when the interface is first initialised.
     * Every Factory call below passes this object, so it decides which schema type the loader
     * builds or expects.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pcvehba0ctype");
    
    /**
     * This is the plain-text view of the Id. Use isSetId to tell whether an Id is present at all.
     */
    java.lang.String getId();
    
    /**
     * Returns the same Id as getId, but as a WID XML object that keeps the schema typing the plain
     * string drops.
     */
    WID xgetId();
    
    boolean isSetId();
    
    /**
     * setId writes the Id from text and xsetId writes it from a WID object.
     */
    void setId(java.lang.String id);
    
    void xsetId(WID id);
    
    void unsetId();
    
    /**
     * Holds static entry points only. The type loader is fetched anew on every call, so the
     * context class loader of the calling thread decides where WPCVEH.type is looked up.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options leaves every setting at the library
         * defaults.
         */
        public static WPCVEH newInstance() {
          return (WPCVEH) XmlBeans.getContextTypeLoader().newInstance( WPCVEH.type, null ); }
        
        public static WPCVEH newInstance(XmlOptions options) {
          return (WPCVEH) XmlBeans.getContextTypeLoader().newInstance( WPCVEH.type, options ); }
        
        /**
         * Each parse overload reads one input source as WPCVEH.type. Malformed input surfaces as
         * XmlException, and the file, URL and stream sources may also throw IOException.
         */
        public static WPCVEH parse(java.lang.String xmlAsString) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCVEH.type, null ); }
        
        /**
         * Each with-options variant differs from its neighbour only by forwarding the caller's
         * XmlOptions instead of null.
         */
        public static WPCVEH parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCVEH.type, options ); }
        
        public static WPCVEH parse(java.io.File file) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( file, WPCVEH.type, null ); }
        
        public static WPCVEH parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( file, WPCVEH.type, options ); }
        
        public static WPCVEH parse(java.net.URL u) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( u, WPCVEH.type, null ); }
        
        public static WPCVEH parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( u, WPCVEH.type, options ); }
        
        public static WPCVEH parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( is, WPCVEH.type, null ); }
        
        public static WPCVEH parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( is, WPCVEH.type, options ); }
        
        public static WPCVEH parse(java.io.Reader r) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( r, WPCVEH.type, null ); }
        
        public static WPCVEH parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( r, WPCVEH.type, options ); }
        
        public static WPCVEH parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( sr, WPCVEH.type, null ); }
        
        public static WPCVEH parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( sr, WPCVEH.type, options ); }
        
        public static WPCVEH parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( node, WPCVEH.type, null ); }
        
        public static WPCVEH parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( node, WPCVEH.type, options ); }
        
        public static WPCVEH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( xis, WPCVEH.type, null ); }
        
        public static WPCVEH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCVEH) XmlBeans.getContextTypeLoader().parse( xis, WPCVEH.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object, and events read through it are checked
         * against WPCVEH.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCVEH.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCVEH.type, options ); }
        
        private Factory() { } // No instance
    }
}
