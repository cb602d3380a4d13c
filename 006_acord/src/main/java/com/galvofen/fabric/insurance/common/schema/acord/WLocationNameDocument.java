/*
 * Binds a document whose root element is locationName, with that element's content typed as WC255.
 * The type constant connects the interface to its schema definition. Every Factory method hands
 * its source and that constant to the context type loader and casts what comes back to
 * WLocationNameDocument. After creation or parsing, getLocationName, setLocationName and
 * addNewLocationName work on the single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one locationName element.
 */
public interface WLocationNameDocument extends XmlObject
{
  /**
   * Set during interface initialization by resolving the handle against
   * TypeSystemHolder.typeSystem. The cast is required because resolveHandle returns
   * SchemaComponent, not SchemaType. Each Factory call passes this value so the loader knows what
   * to build.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("locationname5228doctype");
  
  /**
   * Gets the "locationName" element
   */
  WC255 getLocationName();
  
  /**
   * Sets the "locationName" element
   */
  void setLocationName(WC255 locationName);
  
  /**
   * Appends and returns a new empty "locationName" element
   */
  WC255 addNewLocationName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WLocationNameDocument newInstance() {
      // Produces an empty document that has no locationName element yet, using default options and
      // the calling thread's context type loader.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument newInstance(XmlOptions options) {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLocationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // A string that is not well-formed XML, or whose root element does not fit this document
      // type, raises XmlException. In those cases nothing is returned.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationNameDocument parse(File file) throws XmlException, IOException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File), with per-call options handed to the loader in place of null.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationNameDocument parse(java.net.URL file) throws XmlException, IOException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      // Fetches from the URL with the caller's options applied. I/O problems still surface as
      // IOException, separate from parse errors.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationNameDocument parse(InputStream file) throws XmlException, IOException {
      // Reads bytes, letting the parser detect the encoding from the XML declaration or byte order
      // mark.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationNameDocument parse(Reader file) throws XmlException, IOException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
      // Reads decoded characters with caller options. Any encoding named in the XML declaration
      // does not affect decoding here.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationNameDocument.type, options );
    }
    
    public static WLocationNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationNameDocument.type, options );
    }
    
    public static WLocationNameDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node, so no text parsing of a serialized form takes place.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationNameDocument.type, options );
    }
    
    public static WLocationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Consumes an XMLBeans XMLInputStream. Besides XmlException for invalid content, it can
      // raise XMLStreamException from reading that stream.
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationNameDocument.type, null );
    }
    
    public static WLocationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationNameDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks each event from xis against this document type while it is
      // read. Nothing is parsed into a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationNameDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationNameDocument.type, options );
    }
    
    /**
     * Private so that Factory cannot be instantiated or given a public default constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
