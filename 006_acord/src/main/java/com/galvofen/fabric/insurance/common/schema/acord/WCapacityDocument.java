/*
 * Describes an XML document whose root is one Capacity element of type WMEASUREMENT and supplies
 * static means to create or load such a document. All Factory methods go through the type loader
 * bound to the current thread's context class loader and pass the shared `type` value, so whatever
 * they create or parse comes back typed as this interface. Parsing overloads differ only in the
 * input source and in whether XmlOptions are forwarded; the ones without options forward null.
 * After loading, getCapacity reads the root element's content, and setCapacity or addNewCapacity
 * put new content in place.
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
 * Because it extends XmlObject, a loaded document can be validated, saved or walked with a cursor
 * in addition to the Capacity accessors.
 */
public interface WCapacityDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from TypeSystemHolder; it ties every
     * Factory call to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("capacityeb02doctype");
        
    /**
     * Gets the "Capacity" element
     */
    public WMEASUREMENT getCapacity();
        
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(WMEASUREMENT capacity);
        
    /**
     * Appends and returns a new empty "Capacity" element
     */
    public WMEASUREMENT addNewCapacity();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new, empty document is created with the loader's defaults
         * and holds no Capacity element yet.
         */
        public static WCapacityDocument newInstance() {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( WCapacityDocument.type, null );
        }
            
        /**
         * Forwards the caller's XmlOptions to the loader; passing null matches the no-argument
         * overload.
         */
        public static WCapacityDocument newInstance( XmlOptions options ) {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( WCapacityDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static WCapacityDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text; syntax errors surface as XmlException, and the result is cast to this
          // interface on the assumption that the loader built it from `type`.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCapacityDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static WCapacityDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for invalid
          // content.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse(URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so unreachable or unreadable
          // locations raise IOException.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse(InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML parser detect the encoding from the document itself.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse(Reader r ) throws XmlException, IOException {
          // Character input bypasses encoding detection because the Reader already supplies
          // decoded text.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text, and only XmlException is declared for this
          // source.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node.
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, WCapacityDocument.type, options );
        }
          
        public static WCapacityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, WCapacityDocument.type, null );
        }
          
        public static WCapacityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, WCapacityDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against `type` while the caller reads it,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCapacityDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCapacityDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
