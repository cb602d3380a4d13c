/*
 * Declares the XMLBeans binding for a document whose root element holds a WPercentLong value,
 * together with a Factory that creates or parses such documents. Every Factory method hands the
 * static schema type to the loader tied to the thread's context class loader and casts what comes
 * back to this interface. The type must resolve in the generated type system before any Factory
 * call succeeds. The three accessors on the returned object then give access to the root
 * percentage element: read it, replace it, or add a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWorkPerformedPctDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by a fixed handle in the generated type
     * system. Each Factory method relies on this object to tell the loader which schema type is
     * meant, so the first Factory call also triggers loading of the type system behind
     * TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workperformedpct11fadoctype");
    
    /**
     * Gets the work performed percentage element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getWorkPerformedPct();
    
    /**
     * Sets the work performed percentage element
     */
    void setWorkPerformedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong workPerformedPct);
    
    /**
     * Appends and returns a new empty work performed percentage element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewWorkPerformedPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. A percentage
         * child can then be attached with addNewWorkPerformedPct.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same creation path as newInstance() but forwards the caller's options. A
         * null argument gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type. XmlException is raised for text
          // that is not well-formed or that cannot be loaded as this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument parse below, this differs from its one-argument partner only
          // in passing the caller's XmlOptions instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. An IOException is raised if the file cannot be opened or
          // read, and XmlException is raised for invalid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards caller options, for example to adjust parser settings for
          // this load alone.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. A resource that cannot be retrieved
          // ends in IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Reading errors surface as IOException, which the String overload
          // never declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, suited to text that is already decoded, because a Reader
          // delivers characters rather than bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the file, URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node rather than text, and reports content that cannot be
          // bound as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream abstraction. Errors from that stream surface as
          // its own XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkPerformedPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis in a stream that checks its events against this
          // schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured with the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, because it only groups static methods; instances of the
         * document come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
