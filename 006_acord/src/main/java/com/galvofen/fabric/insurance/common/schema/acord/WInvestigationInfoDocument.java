/*
 * Defines a document whose root carries a single investigation-information block, and provides
 * static creation and loading of it through XmlBeans. Each Factory method works through the
 * calling thread's context type loader with the type constant below, so results come back typed as
 * this interface. The usual path is to get the document from Factory, then read the block with
 * getInvestigationInfo or create it with addNewInvestigationInfo and fill it in.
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

public interface WInvestigationInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised.
     * Every Factory call depends on this value to choose the schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("investigationinfoa906doctype");
    
    /**
     * Returns the root block. A document made by newInstance has none until
     * addNewInvestigationInfo is called.
     */
    WInvestigationInfoType getInvestigationInfo();

    /**
     * Installs a block built elsewhere as the root child. Use addNewInvestigationInfo to build the
     * block in place instead.
     */
    void setInvestigationInfo(WInvestigationInfoType investigationInfo);

    /**
     * Creates an empty root block inside this document and returns it, so fields set on it end up
     * in the document.
     */
    WInvestigationInfoType addNewInvestigationInfo();
    
    /**
     * Loads or creates the document from text, files, URLs, streams, readers, DOM nodes or stream
     * readers. Each overload without options passes null, so the loader falls back to its
     * defaults.
     */
    public static final class Factory
    {
        public static WInvestigationInfoDocument newInstance() {
          // Returns an empty document of this type. The cast works because the loader is asked for
          // exactly this type.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInvestigationInfoDocument.type, null );
        }

        public static WInvestigationInfoDocument newInstance( XmlOptions options ) {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WInvestigationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInvestigationInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. Malformed input raises XmlException.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInvestigationInfoDocument.type, options );
        }
        
/** @param file the file from which to load an xml document */
        public static WInvestigationInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the full file. Read errors raise IOException and XML errors raise XmlException.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( URL u ) throws XmlException, IOException {
          // Failures to reach or read the URL raise IOException before any parsing takes place.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Works on characters, so decoding bytes is the job of the caller's Reader.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a stream reader the caller has already opened.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WInvestigationInfoDocument.type, options );
        }
        
        public static WInvestigationInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, which can also raise XMLStreamException during
          // reading.
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInvestigationInfoDocument.type, null );
        }
        
        public static WInvestigationInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WInvestigationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WInvestigationInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInvestigationInfoDocument.type, options );
        }
        
        private Factory() {} // No instance
    }
}
