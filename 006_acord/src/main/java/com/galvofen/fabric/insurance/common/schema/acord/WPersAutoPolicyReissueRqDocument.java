/*
 * Declares the typed XmlBeans view of a document whose root element is PersAutoPolicyReissueRq.
 * The static type field ties the interface to a schema type looked up in the generated type
 * system. The three accessors read, replace or create that root. The nested Factory builds an
 * empty instance or parses strings, files, URLs, byte and character streams, DOM nodes and stream
 * readers into one. Every Factory method passes its input to the context type loader along with
 * that same schema type. The one-argument overloads pass null options, so the loader uses its
 * defaults, and the two-argument overloads let callers supply their own XmlOptions.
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
 * The interface declares no constructor, so instances come only from the Factory below or from
 * other XmlBeans calls. On a document from newInstance(), call addNewPersAutoPolicyReissueRq
 * before filling the root, since nothing else in this interface creates it.
 */
public interface WPersAutoPolicyReissueRqDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, so TypeSystemHolder must be loadable by
     * then. Every Factory method refers back to this field, so changing it changes what they all
     * create and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreissuerqa544doctype");
    
    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    WPersAutoPolicyReissueRqType getPersAutoPolicyReissueRq();
    
    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    void setPersAutoPolicyReissueRq(WPersAutoPolicyReissueRqType persAutoPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    WPersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersAutoPolicyReissueRqDocument newInstance() {
          // Builds an empty document of this type and casts the loader's XmlObject result to this
          // interface.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the instance is
          // created.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; any parse failure is reported as XmlException.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReissueRqDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from disk, so I/O failures surface as IOException, separately from
          // XmlException for malformed content.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, which adds IOException to the failures.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the loader must work out the character encoding itself.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no encoding detection applies to them.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the stream and file forms, it declares only
          // XmlException.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, whose read errors arrive as its own XMLStreamException.
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static WPersAutoPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed document, handing xis and this type to the
          // loader so it can validate the events against the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReissueRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReissueRqDocument.type, options ); }
        
        /**
         * A private constructor in a final class blocks both instances and subclasses, so the
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
