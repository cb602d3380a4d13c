/*
 * Models an XML document whose root is a single "location" element and lets callers read, write,
 * create and parse it through XmlBeans. The element's content is available two ways: getLocation
 * and setLocation work with a plain Java String, while xgetLocation and xsetLocation work with the
 * typed ContactMethodLocationPatternExtensionType, which keeps the schema type of the value. The
 * constant type is resolved once from the generated TypeSystemHolder, and each Factory method
 * passes it to XmlBeans.getContextTypeLoader() so that the result is a LocationDocument. Factory
 * overloads without XmlOptions pass null, which selects the library defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document type wraps the root element rather than being the value itself, so reading the text
 * means calling getLocation on the document. The String accessors and the x-prefixed accessors act
 * on the same element, so a value written through one pair is read back through the other. The set
 * methods take the new content for the element.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every factory method below names this
     * constant by its fully qualified name, so they all create documents of the same schema type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("location38c2doctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    ContactMethodLocationPatternExtensionType xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(ContactMethodLocationPatternExtensionType location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no location element yet; call setLocation or xsetLocation
         * to give it content. Unlike the simple types above, there is no newValue factory, because
         * a document is built from XML structure rather than converted from a single Java object.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the result to
          // LocationDocument; XML that cannot be parsed is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads let the loader open and read the source itself, which is
          // why they also declare IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /**
         * For a byte stream the parser detects the encoding from the content and the XML
         * declaration; the Reader overloads take characters the caller has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they read from an in-memory
         * reader or node rather than opening a source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /**
         * Same parse path, but the input arrives as an XmlBeans XMLInputStream, so
         * XMLStreamException can also propagate from the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /**
         * Returns a stream that validates the wrapped events against the document type as the
         * caller consumes them; the caller keeps reading from the returned stream instead of
         * getting a LocationDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.LocationDocument.type, options ); }
        
        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance
    }

}
