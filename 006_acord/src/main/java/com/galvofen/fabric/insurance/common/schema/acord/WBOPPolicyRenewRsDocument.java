/*
 * Declares the XmlBeans view of a document whose single root is a BOPPolicyRenewRs element, with
 * accessors that read, replace or append that root as a WBOPPolicyRenewRsType. The static type
 * field is resolved once, by handle, from the generated TypeSystemHolder. Every Factory method
 * hands that type to the thread's context type loader, so the loader knows which schema type to
 * build or parse into. The Factory accepts strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each overload without options passes null, which means
 * default options, and each result is cast from XmlObject back to this interface.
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
 * An XML document type.
 * Localname: BOPPolicyRenewRs
 */
public interface WBOPPolicyRenewRsDocument extends XmlObject
{
    /**
     * A document containing one BOPPolicyRenewRs element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "boppolicyrenewrs8fa1doctype" );
    
    /**
     * Gets the "BOPPolicyRenewRs" element
     */
    WBOPPolicyRenewRsType getBOPPolicyRenewRs();
    
    /**
     * Sets the "BOPPolicyRenewRs" element
     */
    void setBOPPolicyRenewRs(WBOPPolicyRenewRsType bopPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyRenewRs" element
     */
    WBOPPolicyRenewRsType addNewBOPPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WBOPPolicyRenewRsDocument newInstance() {
          // Builds an empty document of this type, with no BOPPolicyRenewRs root until it is set
          // or added.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WBOPPolicyRenewRsDocument newInstance( XmlOptions options ) {
          // The given options steer how the loader creates the instance; null here behaves like
          // the no-argument form.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyRenewRsDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML text itself, not a path or URL; malformed text raises
          // XmlException.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the parser unchanged, so any load settings they carry apply to this
          // parse only.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static WBOPPolicyRenewRsDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the whole file: read failures surface as IOException, bad content as
          // XmlException.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched and parsed by the loader, so network or access errors
          // arrive as IOException.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves the parser to detect the character encoding from the XML itself.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( Reader r ) throws XmlException, IOException {
          // Character input means the encoding was already settled by whoever built the Reader.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader; unlike the stream forms it declares no
          // IOException.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WBOPPolicyRenewRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WBOPPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WBOPPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; no
          // document instance is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options passed here shape how the wrapping stream checks events against the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
