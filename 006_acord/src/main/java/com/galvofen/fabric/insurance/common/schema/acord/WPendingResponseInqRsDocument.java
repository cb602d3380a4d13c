/*
 * Declares the typed XMLBeans view of an XML document whose root is one PendingResponseInqRs
 * element, and a Factory to create, parse or validate such documents. Each Factory method
 * delegates to the context type loader with the schema type stored in the type field, so all of
 * them target one schema type. A caller gets a document from the Factory, then reads the root or
 * replaces or appends it through the accessors. The root's content is handled by the
 * WPendingResponseInqRsType interface.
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
 * As an XmlObject, the document supports the general XmlObject operations such as save, copy and
 * validate, on top of the root accessors declared here.
 */
public interface WPendingResponseInqRsDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, from the shared type system holder.
     * Every Factory method below passes it to the loader, so it decides what they build and what
     * they accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingresponseinqrs003ddoctype");
    
    /**
     * Gets the "PendingResponseInqRs" element
     */
    WPendingResponseInqRsType getPendingResponseInqRs();
    
    /**
     * Sets the "PendingResponseInqRs" element
     */
    void setPendingResponseInqRs(WPendingResponseInqRsType pendingResponseInqRs);
    
    /**
     * Appends and returns a new empty "PendingResponseInqRs" element
     */
    WPendingResponseInqRsType addNewPendingResponseInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPendingResponseInqRsDocument newInstance() {
          // Makes an empty response document with default options. Its root element is absent
          // until set or added.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument newInstance( XmlOptions options ) {
          // Forwards the options to the loader when creating the empty document. Null acts like
          // the no-argument form.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPendingResponseInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPendingResponseInqRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document of this type and casts the result. Bad input
          // raises XmlException.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through unchanged. Null yields the same behaviour as the
          // one-argument parse.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPendingResponseInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPendingResponseInqRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers parse failures.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL before parsing. Retrieval can fail with IOException.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes bytes from the stream via the loader. The stream is not closed by this
          // method.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the reader.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared for this
          // source.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPendingResponseInqRsDocument.type, options );
        }
        
        public static WPendingResponseInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream type, which may also throw XMLStreamException.
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRsDocument.type, null );
        }
        
        public static WPendingResponseInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WPendingResponseInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPendingResponseInqRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type. No document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPendingResponseInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
