/*
 * Declares the XMLBeans binding for a schema type that extends WC5NoID and adds an optional "id"
 * attribute, together with a static Factory that creates and parses instances. The attribute can
 * be handled as a String through getId and setId, or as a WID object through xgetId and xsetId. It
 * can be checked with isSetId and removed with unsetId. Every Factory method passes the one type
 * constant to the context type loader, each creating method casts the result to WC5, and overloads
 * without XmlOptions use null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type with string content and an optional "id" attribute.
 *
 * This is a complex type.
 */
public interface WC5 extends WC5NoID
{
    /**
     * Resolved once from the shared type system holder by its handle, when the interface is
     * initialized. Every Factory method below passes this same SchemaType to the loader, which is
     * how the loader knows what kind of object to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("c5b411type");
    
    //
    // Getter and Setter methods for the "id" attribute
    //
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The Factory has no
         * newValue, so within it instances are obtained only here, in the options form or through
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 newInstance() {
          // The loader comes from the current thread's context class loader, so which schema types
          // it can locate depends on that thread. The cast throws ClassCastException if the result
          // does not implement WC5.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions to the loader; the no-argument newInstance is this
         * call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; content that does not parse produces XmlException
          // rather than a returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so they alone control the parse behaviour of
          // this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Reading failures appear as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, with the same IOException and XmlException split as
          // the file overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the InputStream the caller provides, using default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters, so any decoding from bytes has already been done by the supplied
          // Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the file, URL, stream and reader forms,
          // it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node's content and, like the StAX form,
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, so that API's XMLStreamException may
         * also be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WC5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are consumed, instead of building a WC5 instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only static members; this private constructor replaces the
         * implicit public one, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
