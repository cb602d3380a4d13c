/*
 * Models a document whose root element PositionTitle holds a single string, read and written
 * either as a Java String or as an XmlString. Its Factory routes every call through the same type
 * handle. newInstance builds an empty document. The parse overloads read one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. newValidatingXMLInputStream
 * wraps a stream so that it is checked against this type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The title is a simple string element, so there are no nested types, no addNew, and no isSet or
 * unset. set replaces the value, and xset takes the same value as an XmlString instead.
 */
public interface PositionTitleDocument extends XmlObject
{
    /**
     * Looked up once in the holder's type system when the interface initializes, and shared by
     * every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positiontitle0a23doctype");
    
    /**
     * Gets the "PositionTitle" value
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets (as xml) the "PositionTitle" value
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();
    
    /**
     * Sets the "PositionTitle" value
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets (as xml) the "PositionTitle" value
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PositionTitleDocument newInstance() {
          // Returns an empty document whose title must be set before it carries a value. Null
          // options select the loader's defaults.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument newInstance(XmlOptions options) {
          // Same as above, with the given options passed to the loader.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().newInstance( PositionTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a PositionTitle document, and malformed XML causes XmlException.
          // The cast relies on the loader returning this type.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionTitleDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before any parsing happens.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( file, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so access failures show up as IOException.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( u, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the encoding the XML declares.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( is, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( r, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader, and failures arrive only as XmlException.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(Node node) throws XmlException {
          // Takes an in-memory DOM node instead of serialized text.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( node, PositionTitleDocument.type, options );
        }
        
        public static PositionTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans stream errors surface as XMLStreamException.
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionTitleDocument.type, null );
        }
        
        public static PositionTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionTitleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, and does not
          // return a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionTitleDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since the class only groups static factory
         * methods.
         */
        private Factory() { } // No instance
    }
}
