/*
 * Represents a document holding one HeightAboveGround element whose content is a WMEASUREMENT,
 * plus the means to create or load such a document. The accessors read, replace or newly add that
 * one element. The nested Factory turns every creation, parse and validation call into a call on
 * the XmlBeans context type loader. Each Factory method passes the type constant so the loader
 * binds its result to this document type, and then casts what the loader returns to this
 * interface.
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
 * A document containing one HeightAboveGround element.
 *
 * This is a complex type.
 */
public interface WHeightAboveGroundDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type-system holder by its
     * handle. Every Factory method passes this value on, so it decides what all of them create,
     * parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("heightaboveground4bd3doctype");

    /**
     * Gets the "HeightAboveGround" element
     */
    WMEASUREMENT getHeightAboveGround();
    
    /**
     * Sets the "HeightAboveGround" element
     */
    void setHeightAboveGround(WMEASUREMENT heightAboveGround);
    
    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    WMEASUREMENT addNewHeightAboveGround();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WHeightAboveGroundDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options leave it on its defaults. The new document starts empty, so the
          // HeightAboveGround element has to be set or added before it holds anything.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance( WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument newInstance( XmlOptions options ) {
          // Same path as the no-argument form, except that the caller's options are forwarded in
          // place of null.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance( WHeightAboveGroundDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHeightAboveGroundDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string is parsed as one XML document for this type; text that is not
          // well-formed XML is reported through XmlException.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHeightAboveGroundDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHeightAboveGroundDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so failures to reach or read it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( file, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( file, WHeightAboveGroundDocument.type, options );
        }
        
        public static WHeightAboveGroundDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, with the same split between
          // IOException for access and XmlException for content.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( u, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( u, WHeightAboveGroundDocument.type, options );
        }
        
        public static WHeightAboveGroundDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, whereas the Reader form takes characters the caller has already
          // decoded.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( is, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( is, WHeightAboveGroundDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static WHeightAboveGroundDocument parse( Reader r ) throws XmlException, IOException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( r, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( r, WHeightAboveGroundDocument.type, options );
        }
        
        public static WHeightAboveGroundDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; the signature declares only
          // XmlException.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( sr, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( sr, WHeightAboveGroundDocument.type, options );
        }
        
        public static WHeightAboveGroundDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( node, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( node, WHeightAboveGroundDocument.type, options );
        }
        
        public static WHeightAboveGroundDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream type, so XMLStreamException can arise besides
          // XmlException.
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( xis, WHeightAboveGroundDocument.type, null );
        }
        
        public static WHeightAboveGroundDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHeightAboveGroundDocument) XmlBeans.getContextTypeLoader().parse( xis, WHeightAboveGroundDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeightAboveGroundDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHeightAboveGroundDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
