/*
 * Exposes an XML document whose content is a single areaCityCode element holding a string, as a
 * typed XMLBeans interface with static helpers to create or parse such documents. The accessors
 * come in two kinds: get and set work with a java.lang.String, while xget and xset work with an
 * XmlString view of the same element. The constant type is resolved once at interface
 * initialization. Every Factory method passes it to XMLBeans through the current thread's context
 * type loader and casts each result back to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one areaCityCode element.
 */
public interface AreaCityCodeDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system holder shared with the other schema interfaces in
     * this package. It describes the document as a whole, not the string inside areaCityCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("areacitycode971bdoctype");
    
    /**
     * Gets the "areaCityCode" element
     */
    java.lang.String getAreaCityCode();
    
    /**
     * Gets (as xml) the "areaCityCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCityCode();
    
    /**
     * Sets the "areaCityCode" element
     */
    void setAreaCityCode(java.lang.String areaCityCode);
    
    /**
     * Sets (as xml) the "areaCityCode" element
     */
    void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument newInstance() {
          // Creates an empty document with default options; areaCityCode is only present after
          // setAreaCityCode or xsetAreaCityCode writes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller options; null options behave like the no-argument form.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup with areaCityCode as the root element, not the bare city code.
          // Content that is not well-formed or does not match the document type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has a null-options form and one that forwards caller options
          // unchanged.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before any XML is seen, hence IOException beside
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XMLBeans, so access or network failures arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration; the Reader
          // form below takes characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX, DOM and XMLInputStream sources are already held or pulled by the caller, so
          // these forms declare no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is accepted as the source, so a document already built with org.w3c.dom can
          // be read as this type without first serializing it to text.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream,
          // with read errors reported as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events read through it against the document type, so a
          // caller streaming the XML sees problems as it reads. No typed document is built or
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
