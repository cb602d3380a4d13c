/*
 * Declares the typed view of an XML document whose single root is a ViewInqRq element, with
 * accessors to read, replace or create that root, and a Factory that builds such documents from
 * nothing or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams. Each factory method passes its input and the schema type held in the
 * type field to the XmlBeans context type loader, then casts the result to this interface.
 * Overloads without options pass null, so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ViewInqRq element.
 *
 * This is a complex type.
 */
public interface WViewInqRqDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system when the interface is first
     * initialized. Every factory method below hands it to the loader, so a failed lookup would
     * leave all of them without a type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("viewinqrq695cdoctype");
    
    /**
     * Gets the "ViewInqRq" element
     */
    WViewInqRqType getViewInqRq();
    
    /**
     * Sets the "ViewInqRq" element
     */
    void setViewInqRq(WViewInqRqType viewInqRq);
    
    /**
     * Appends and returns a new empty "ViewInqRq" element
     */
    WViewInqRqType addNewViewInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ViewInqRq root yet, so call addNewViewInqRq before
         * setting any of that element's content.
         */
        public static WViewInqRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so this type system
          // must be visible to that class loader at call time.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument newInstance(XmlOptions options) {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WViewInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WViewInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content that does not match this document type, is reported as an
          // XmlException rather than returned as null.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WViewInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WViewInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, separate from the XmlException
          // raised for bad XML.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser to decode, whereas the Reader overload receives
          // characters the caller has already decoded.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WViewInqRqDocument.type, options );
        }
        
        public static WViewInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older XmlBeans stream interface, so errors from that stream
          // also come out as XMLStreamException.
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WViewInqRqDocument.type, null );
        }
        
        public static WViewInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WViewInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WViewInqRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this wraps the stream so its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WViewInqRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
