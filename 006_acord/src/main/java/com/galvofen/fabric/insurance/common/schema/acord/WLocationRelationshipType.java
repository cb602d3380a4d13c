/*
 * Binds the schema type locationRelationshipType as a subtype of WOpenEnum. It declares no
 * accessors of its own, so reading and writing values goes through what WOpenEnum declares. Its
 * Factory follows the same pattern as the document interfaces: each method passes the input and
 * this interface's type constant to the thread's context type loader, then casts the result to
 * WLocationRelationshipType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML locationRelationshipType, an open enumeration type.
 */
public interface WLocationRelationshipType extends WOpenEnum
{
  /**
   * Resolved from TypeSystemHolder.typeSystem by handle when the interface initializes. The cast
   * turns the SchemaComponent from resolveHandle into the SchemaType that Factory needs. It is
   * distinct from the type constant inherited through WOpenEnum and selects this narrower type
   * when creating or parsing.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("locationrelationshiptype3f5ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WLocationRelationshipType newInstance() {
      // Creates a new, unset value of this type with default options. The loader comes from the
      // current thread's context class loader.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().newInstance( WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType newInstance(XmlOptions options) {
      // Like the no-argument form, except that the caller's options go to the loader in place of
      // null.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().newInstance( WLocationRelationshipType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLocationRelationshipType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and asks the loader for WLocationRelationshipType.type. That request is
      // what makes the cast back to this interface hold. Malformed input raises XmlException.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationRelationshipType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationRelationshipType parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file. Read failures arrive as IOException, while
      // unparseable content arrives as XmlException.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationRelationshipType parse(java.net.URL file) throws XmlException, IOException {
      // Loads from a URL that the loader opens itself. Fetch failures and parse failures are
      // reported through the two declared exception types.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationRelationshipType parse(InputStream file) throws XmlException, IOException {
      // Accepts raw bytes, so character decoding follows what the XML content declares.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationRelationshipType parse(Reader file) throws XmlException, IOException {
      // Accepts characters that are already decoded. Any encoding named in the XML declaration
      // plays no part in reading them.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( file, WLocationRelationshipType.type, options );
    }
    
    public static WLocationRelationshipType parse(XMLStreamReader sr) throws XmlException {
      // Takes a standard StAX reader as the source, as opposed to the XMLBeans XMLInputStream used
      // further down.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, WLocationRelationshipType.type, options );
    }
    
    public static WLocationRelationshipType parse(Node node) throws XmlException {
      // Reads from a DOM node already in memory instead of serialized text.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( node, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(Node node, XmlOptions options) throws XmlException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( node, WLocationRelationshipType.type, options );
    }
    
    public static WLocationRelationshipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Consumes an XMLBeans XMLInputStream. Errors from the stream itself surface as
      // XMLStreamException, separate from XmlException.
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, WLocationRelationshipType.type, null );
    }
    
    public static WLocationRelationshipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLocationRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, WLocationRelationshipType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a wrapping stream that checks events from xis against this type as they are read.
      // No WLocationRelationshipType object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationRelationshipType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationRelationshipType.type, options );
    }
    
    /**
     * Prevents instances of Factory, whose methods are all static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
