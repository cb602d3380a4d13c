/*
 * Wraps a single whenAvailable element as a complete XML document through Apache XMLBeans, so it
 * can be created, parsed or validated on its own. The element's value can be read or written as a
 * plain String. Through xget and xset, it can also be handled as a ContactMethodWhenAvailableType
 * that carries the schema type. The interface has no isSet or unset call for the element, so the
 * element is treated as always present. Every Factory method hands the schema type held in type to
 * the context type loader and casts the result to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: whenAvailable
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument
 */
public interface WhenAvailableDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface is initialized. The cast is
     * needed because resolveHandle returns a general schema component, and every Factory call
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("whenavailabledc2cdoctype");
    
    /**
     * Gets the "whenAvailable" element
     */
    java.lang.String getWhenAvailable();
    
    /**
     * Gets (as xml) the "whenAvailable" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType xgetWhenAvailable();
    
    /**
     * Sets the "whenAvailable" element
     */
    void setWhenAvailable(java.lang.String whenAvailable);
    
    /**
     * Sets (as xml) the "whenAvailable" element
     */
    void xsetWhenAvailable(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType whenAvailable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document whose value is then filled with setWhenAvailable or
         * xsetWhenAvailable; null options means the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options. Each later two-argument
         * overload likewise differs from its partner only in passing options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the markup of a whole whenAvailable document, not the bare element text; a bare
          // value belongs in setWhenAvailable on an instance from newInstance. Input that cannot
          // be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers access to the file, while
          // XmlException covers content that cannot be parsed as this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to; failing to open or read it comes back
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; it declares no IOException, unlike the file,
         * URL, byte and character overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading a source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type; its read failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
