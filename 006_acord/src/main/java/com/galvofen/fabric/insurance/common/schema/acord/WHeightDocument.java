/*
 * Represents a document holding one Height element whose content is a WMEASUREMENT, together with
 * the ways to create or load it. The accessors work on that single element. The nested Factory
 * sends every creation, parse and validation request to the XmlBeans context type loader, with the
 * type constant as the target type. The loader's result is cast to this interface before it is
 * returned.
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
 * A document containing one Height element.
 *
 * This is a complex type.
 */
public interface WHeightDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from the shared type-system holder. Every
     * Factory method hands it to the loader, so it fixes the schema type that they build and
     * check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("height576fdoctype");

    /**
     * Gets the "Height" element
     */
    WMEASUREMENT getHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(WMEASUREMENT height);
    
    /**
     * Appends and returns a new empty "Height" element
     */
    WMEASUREMENT addNewHeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WHeightDocument newInstance() {
          // Creates an empty document through the loader tied to the thread's context class
          // loader, with null meaning default options. The Height element is absent until it is
          // set or added.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().newInstance( WHeightDocument.type, null );
        }
        
        public static WHeightDocument newInstance( XmlOptions options ) {
          // Identical to the form above apart from forwarding the caller's options.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().newInstance( WHeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHeightDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as the XML of this document; input that is not well-formed XML
          // ends in XmlException.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHeightDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so an unreadable or missing file surfaces as
          // IOException while bad content surfaces as XmlException.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( file, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( file, WHeightDocument.type, options );
        }
        
        public static WHeightDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL, keeping the same IOException and XmlException split as the File
          // form.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( u, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( u, WHeightDocument.type, options );
        }
        
        public static WHeightDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on bytes, unlike the Reader form, which receives characters already decoded.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( is, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( is, WHeightDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static WHeightDocument parse( Reader r ) throws XmlException, IOException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( r, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( r, WHeightDocument.type, options );
        }
        
        public static WHeightDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; only XmlException is declared for this source.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( sr, WHeightDocument.type, options );
        }
        
        public static WHeightDocument parse( Node node ) throws XmlException {
          // Loads the content of an existing DOM node instead of reading text.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( node, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( node, WHeightDocument.type, options );
        }
        
        public static WHeightDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WHeightDocument.type, null );
        }
        
        public static WHeightDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHeightDocument) XmlBeans.getContextTypeLoader().parse( xis, WHeightDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a stream that validates events against this type as they are read, without
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeightDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
