/*
 * Gives typed access to an XML document whose root element is an AirportFBOPolicyUpdateRenewRq
 * request, with the element's content held as a WAirportFBOPolicyUpdateRenewRqType. Every Factory
 * method passes the static type field to the XmlBeans context type loader. As a result, new
 * objects, parsed objects and validating streams all resolve against the same schema type. Callers
 * create or parse a document through Factory, then read or build the root element with the getter,
 * setter or addNew method.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validation,
 * saving and cursor access, on top of the root-element accessors declared here.
 */
public interface WAirportFBOPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value, so it decides
     * which schema the loader creates and parses against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdaterenewrq937fdoctype");
    
    /**
     * Reads the root element's content through the body type interface, where the individual
     * request fields live.
     */
    public WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRq();
    
    /**
     * Puts the given content in as the document's root element.
     */
    public void setAirportFBOPolicyUpdateRenewRq(WAirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);
    
    /**
     * Creates an empty root element in this document and returns it for filling in, which is how a
     * request is built from scratch after Factory.newInstance.
     */
    public WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();
    
    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, so the schema classes must be reachable from
     * that loader.
     */
    public static final class Factory
    {
        public static WAirportFBOPolicyUpdateRenewRqDocument newInstance() {
          // Creates an empty document of this type; the null argument means default options.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options go to the loader.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole text as a document of this type. The cast holds because the loader is
          // asked for exactly this schema type, and malformed XML surfaces as XmlException.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing. Read failures come back as IOException, kept apart from
          // XmlException for content errors.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so connection or read failures surface as
          // IOException.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML document
          // itself.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how they were decoded.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface. This pair and the validating pair below are
          // the only methods here that throw its XMLStreamException, which is the
          // org.apache.xmlbeans class, not the javax.xml.stream one.
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static WAirportFBOPolicyUpdateRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateRenewRqDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyUpdateRenewRqDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
