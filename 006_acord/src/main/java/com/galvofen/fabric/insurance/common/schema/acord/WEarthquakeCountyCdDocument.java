/*
 * Defines an XML document type whose content is a single EarthquakeCountyCd element typed as
 * WOpenEnum, with accessors for that element and a static factory. The factory methods pass this
 * document's type constant to the XmlBeans context type loader to create or parse a whole
 * document, then cast the result to this interface. Callers either build a document with
 * newInstance and fill the element through setEarthquakeCountyCd or addNewEarthquakeCountyCd, or
 * parse one and read the element back with getEarthquakeCountyCd. The accessors deal with one
 * element, not an array, and each overload without options passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than WOpenEnum, because the document is not the code value
 * itself; that value lives in the child element reached through the accessors below.
 */
public interface WEarthquakeCountyCdDocument extends XmlObject
{
    /**
     * Document-level type, separate from the WOpenEnum type of the child element; using it in
     * parse makes the loader read the input as a complete document of this kind, not as a bare
     * value.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("earthquakecountycdc6c0doctype");
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEarthquakeCountyCd();
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    void setEarthquakeCountyCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum earthquakeCountyCd);
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEarthquakeCountyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no EarthquakeCountyCd element yet; the element is added
         * afterwards through the set or add-new accessor.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; null gives the same empty document as the
          // form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a file name; malformed markup or a document that does
          // not match this type is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options; parse(xml) is this call with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(File file) throws XmlException, IOException {
          // Loads the document from disk; I/O failures arrive as IOException and content problems
          // as XmlException, so both must be handled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so unreachable or unreadable locations
          // raise IOException before any parsing takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(InputStream is) throws XmlException, IOException {
          // Works from undecoded bytes, leaving encoding detection to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(Reader r) throws XmlException, IOException {
          // Works from characters the caller has already decoded, so the Reader's decoding, not
          // the XML declaration, decides the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; this form declares XmlException but not
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options; null keeps the loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, which lets callers who already hold a
          // DOM tree skip serializing it to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not the StAX reader; problems reading that stream
          // are raised as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than a document: events from the wrapped stream are checked
          // against this document type as they pass through, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; passing null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeCountyCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
