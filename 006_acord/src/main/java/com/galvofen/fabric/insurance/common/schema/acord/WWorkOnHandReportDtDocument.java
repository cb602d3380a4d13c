/*
 * Declares the XMLBeans binding for a document whose root element holds a WDate value, plus a
 * Factory that builds or reads such documents. Every Factory method passes the static schema type
 * to the type loader of the current thread's context class loader, then casts the result to this
 * interface. The schema type must therefore resolve in the generated type system before any
 * Factory call can succeed. Callers then read, replace or create the root date through the three
 * accessors on the returned object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWorkOnHandReportDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated type system. Every Factory method below passes this object so the loader knows
     * which schema type to create, parse or validate against. Because of this, the first Factory
     * call also loads the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workonhandreportdt392bdoctype");
    
    /**
     * Gets the work-on-hand report date element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getWorkOnHandReportDt();
    
    /**
     * Sets the work-on-hand report date element
     */
    void setWorkOnHandReportDt(com.galvofen.fabric.insurance.common.schema.acord.WDate workOnHandReportDt);
    
    /**
     * Appends and returns a new empty work-on-hand report date element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewWorkOnHandReportDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; addNewWorkOnHandReportDt can then attach a fresh
         * date child. The null options argument makes the loader use its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument overload, with the given options handed to the
         * loader unchanged. Passing null here is therefore equivalent to calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. An XmlException is raised
          // when the text is not well-formed or cannot be loaded as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse pair differs only in whether null or the caller's XmlOptions reaches the
         * loader, so for a given source the behaviour is otherwise identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Besides XmlException for bad XML, an IOException
          // surfaces when the file cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options, for example to change parser settings
         * for this one load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, so the same IOException path
          // applies when that resource cannot be fetched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Unlike the String overload, this one can also fail with
          // IOException when reading the stream fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for text that is already decoded, since a Reader supplies
          // characters rather than bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
          // Reader overloads, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content that is already held as a W3C DOM node instead of parsing text, and
          // reports problems with it as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction. Failures of that stream surface as
          // its own XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkOnHandReportDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper stream that checks the events of xis against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that hands the caller's options to the validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because Factory only holds static methods; documents come from newInstance or
         * parse, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
