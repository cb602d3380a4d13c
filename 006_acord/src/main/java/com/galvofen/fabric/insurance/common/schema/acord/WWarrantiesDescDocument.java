/*
 * Represents a document whose root is the WarrantiesDesc element as a typed Java object, whose
 * accessors get, replace or append that element's WCInfinite content. The nested Factory creates
 * such documents or loads them from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans stream. Each of its methods takes the same path: fetch the context type loader
 * from XmlBeans, give it the static type field with the caller's input and options, and cast what
 * comes back to this interface. Nothing is shared beyond that type field, so the calls need no
 * particular order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named "WarrantiesDesc".
 */
public abstract interface WWarrantiesDescDocument
  extends XmlObject
{
  /**
   * Resolved once from the generated TypeSystemHolder when the interface is initialized. Every
   * Factory method passes this object to the loader, so it fixes which schema type all of them
   * create or parse.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("warrantiesdesc4093doctype");

  /**
   * Gets the "WarrantiesDesc" element
   */
  WCInfinite getWarrantiesDesc();
  
  /**
   * Sets the "WarrantiesDesc" element
   */
  void setWarrantiesDesc(WCInfinite warrantiesDesc);
  
  /**
   * Appends and returns a new empty "WarrantiesDesc" element
   */
  WCInfinite addNewWarrantiesDesc();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type. The WarrantiesDesc element is then filled
     * through setWarrantiesDesc or addNewWarrantiesDesc.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, so the
      // generated schema classes must be visible there. The cast assumes the loader returned an
      // instance of this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    /**
     * Forwards the caller's options instead of null, so creation can be tuned. Null gives the same
     * result as the no-argument method.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument newInstance( XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a document of this type. Malformed XML raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      // With options set to null this behaves exactly like the overload above, which passes null
      // itself. The same relation holds for every options pair here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, for instance when the
      // path does not exist.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so connection or read problems come back as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts raw bytes and leaves decoding to the XML parser, which reads the encoding from the
      // content. Choose the Reader form for text that is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts decoded characters, so any encoding declared inside the XML is not applied to this
      // input.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /**
     * Builds the document from the events of a StAX reader. This form, like the DOM and string
     * forms, declares no IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /**
     * Turns an existing DOM node into this document type, for instance one read by another XML
     * library.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /**
     * Reads from XmlBeans' own XMLInputStream interface, which is separate from StAX and brings
     * its own XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /**
     * Wraps xis in a stream that checks events against this type as the caller reads them. No
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, null );			      }
    
    /**
     * Same as above, but the caller's options govern the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWarrantiesDescDocument.type, options );			      }
    
    /**
     * The private, sole constructor of a final class means nobody outside can create or extend
     * Factory, so its static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
