/*
 * Binds a document whose single root element is location, with that element's content typed as
 * WLocationType. The type constant ties the interface to its schema definition. Each Factory
 * method passes its input and that constant to the thread's context type loader and casts the
 * result back to WLocationDocument. Callers get a document from Factory, then read or replace the
 * root content with getLocation, setLocation or addNewLocation.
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
 * A document containing one location element.
 */
public interface WLocationDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle string in the
   * shared TypeSystemHolder type system. The cast is needed because resolveHandle returns a
   * general SchemaComponent. Every Factory method below reads this field, so it is the single
   * point that binds the interface to its schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("locationb63ddoctype");
  
  /**
   * Gets the "location" element
   */
  WLocationType getLocation();
  
  /**
   * Sets the "location" element
   */
  void setLocation(WLocationType location);
  
  /**
   * Appends and returns a new empty "location" element
   */
  WLocationType addNewLocation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WLocationDocument newInstance() {
      // The loader comes from the current thread's context class loader, so the result depends on
      // which loader is set when this runs. A null options argument means library defaults. The
      // new document holds no location element until setLocation or addNewLocation adds one.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationDocument.type, null );
    }
    
    public static WLocationDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options reach the loader in place
      // of null.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type and reports malformed XML as
      // XmlException instead of returning a result. The cast holds because the loader is asked for
      // WLocationDocument.type.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself. Read failures therefore surface as
      // IOException, kept apart from XmlException for content that cannot be parsed.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationDocument parse(java.net.URL file) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationDocument parse(InputStream file) throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself. The
      // Reader overloads instead receive characters that are already decoded.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationDocument parse(Reader file) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationDocument.type, options );
    }
    
    public static WLocationDocument parse(XMLStreamReader sr) throws XmlException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationDocument.type, options );
    }
    
    public static WLocationDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationDocument.type, options );
    }
    
    public static WLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationDocument.type, null );
    }
    
    public static WLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. Events read from xis are checked against
      // this document type as they pass through, so content is validated without building an
      // object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationDocument.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only. Without this constructor Java would add a
     * public default one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
