/*
 * Binds a document whose root is a single areaCityCode element with string content, and provides a
 * static Factory that creates it empty or parses it from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. The four accessors expose the element's text
 * either as a Java String or as an XmlString view of the same value. Every Factory method uses the
 * context type loader of the current thread together with the schema type constant type, which is
 * resolved by handle from the shared TypeSystemHolder type system when the interface is
 * initialized. Factory forms without XmlOptions pass null, so XmlBeans applies its default
 * options.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one areaCityCode element.
 */
public interface AreaCityCodeDocument extends XmlObject
{

    /**
     * Returns the areaCityCode element's text converted to a plain Java String.
     */
    java.lang.String getAreaCityCode();
    /**
     * Returns the element as an XmlString, which keeps the XML view of the value so it can be
     * validated or copied as XML, unlike the plain String from getAreaCityCode.
     */
    org.apache.xmlbeans.XmlString xgetAreaCityCode();
    /**
     * Writes a Java String as the element's text, converting it through the schema's string type.
     */
    void setAreaCityCode(java.lang.String areaCityCode);
    /**
     * Sets the element from another XmlString, taking its XML value instead of a Java String.
     */
    void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the areaCityCode element still has to be filled
         * in through setAreaCityCode or xsetAreaCityCode afterwards.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root should be areaCityCode; the loader is asked for the type
          // constant, and the cast relies on it returning an instance of that type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms both declare IOException for read failures in addition to
          // XmlException for XML that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and Reader forms differ only in their input: raw bytes here, characters
         * already decoded by the caller in the Reader overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes the XML from a StAX reader the caller has opened; failures are reported only as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a stream that validates events against the type constant
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization; the handle names this document type in the shared
     * type system, and every factory call and cast above depends on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("areacitycodef632doctype");
}
