/*
 * Describes an XML document whose root element is SupplementaryNameCd, holding a
 * WSupplementaryNameType, and supplies the nested Factory as the way to obtain one. Each Factory
 * method passes the static type constant to the XmlBeans context type loader. The loader builds a
 * blank document or parses an input source as that schema type, and the method casts what it
 * returns to this interface. After that, getSupplementaryNameCd reads the single root element,
 * setSupplementaryNameCd replaces it, and addNewSupplementaryNameCd creates it. The constant must
 * resolve first, since every Factory method hands it on.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SupplementaryNameCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameCdDocument
 */
public interface WSupplementaryNameCdDocument extends XmlObject
{
    /**
     * Initialised once with the interface by resolving a handle string against the shared
     * TypeSystemHolder type system. The handle has to name an entry there for the Factory methods
     * below to pass a real schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supplementarynamecd68f1doctype");
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    WSupplementaryNameType getSupplementaryNameCd();
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    void setSupplementaryNameCd(WSupplementaryNameType supplementaryNameCd);
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    WSupplementaryNameType addNewSupplementaryNameCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element; SupplementaryNameCd has to be added through
         * addNewSupplementaryNameCd or setSupplementaryNameCd before it carries data.
         */
        public static WSupplementaryNameCdDocument newInstance() {
          // Class lookup goes through the current thread's context class loader, so the type
          // system must be reachable from that loader.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSupplementaryNameCdDocument.type, null );
        }
        
        /**
         * Options pass to the loader untouched; null gives the same result as the no-argument
         * overload.
         */
        public static WSupplementaryNameCdDocument newInstance( XmlOptions options ) {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSupplementaryNameCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSupplementaryNameCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means default parsing. Malformed text, or text rooted at an
          // element this schema type does not accept, raises XmlException.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSupplementaryNameCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSupplementaryNameCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read within this call; read failures give IOException and invalid content
          // gives XmlException.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieving the URL's content is part of the call, so failures reaching or reading it
          // show up as IOException.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, with the same two failure kinds as the stream
          // overload.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX reader and, unlike the file, URL, stream and reader overloads, declares no
          // IOException.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from a DOM node that is already in memory, so XmlException is the only declared
          // failure.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSupplementaryNameCdDocument.type, options );
        }
        
        public static WSupplementaryNameCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream adds that package's XMLStreamException to the declared
          // exceptions.
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSupplementaryNameCdDocument.type, null );
        }
        
        public static WSupplementaryNameCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSupplementaryNameCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this schema type during reading;
          // no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSupplementaryNameCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded; passing null matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSupplementaryNameCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
