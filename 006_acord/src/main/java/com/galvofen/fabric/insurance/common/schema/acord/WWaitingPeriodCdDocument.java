/*
 * Maps a document whose root is the WaitingPeriodCd element onto a typed Java object, whose
 * accessors read, replace or append that element's WWaitingPeriod content. Creation and loading go
 * through the nested Factory, and each of its methods takes one path: it asks XmlBeans for the
 * context type loader, passes it the static type field along with the caller's source and options,
 * and casts the loader's result back to this interface. The only shared state is that type field,
 * resolved from the generated TypeSystemHolder. The factory itself holds nothing, so its methods
 * can be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named "WaitingPeriodCd".
 */
public abstract interface WWaitingPeriodCdDocument
  extends XmlObject
{
  /**
   * Looked up once, when this interface is initialized, by resolving a fixed handle in the shared
   * generated type system. Every Factory method below hands this object to the loader, so it alone
   * decides which schema type is created or parsed, and changing the handle changes what all of
   * them produce.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("waitingperiodcddea5doctype");

  /**
   * Gets the "WaitingPeriodCd" element
   */
  WWaitingPeriod getWaitingPeriodCd();
  
  /**
   * Sets the "WaitingPeriodCd" element
   */
  void setWaitingPeriodCd(WWaitingPeriod waitingPeriodCd);
  
  /**
   * Appends and returns a new empty "WaitingPeriodCd" element
   */
  WWaitingPeriod addNewWaitingPeriodCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type. The WaitingPeriodCd element is filled afterwards
     * with setWaitingPeriodCd or addNewWaitingPeriodCd.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, so the
      // generated schema classes must be visible to it. The cast then assumes the loader returned
      // an instance of this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    /**
     * Passing options through lets the caller adjust how the instance is created. The no-argument
     * form is the same call with null, which selects the loader defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument newInstance( XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type. Text that is not well-formed XML
      // raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      // A null options value makes this identical to the one-argument overload, which passes null
      // itself. Every options overload in this factory differs from its neighbour only in that
      // argument, so the pairs should be changed together.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so beyond XmlException for bad XML it can fail with IOException
      // when the file is missing or unreadable.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and read failures surface from this call as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the content. Use
      // the Reader overload when the text is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named inside the XML is not used
      // to decode this input.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /**
     * Builds the document from the events of a StAX reader the caller supplies. Unlike the file,
     * URL, stream and reader forms, it declares no IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /**
     * Builds this type from an existing DOM node, for example one produced by another parser. Only
     * XmlException is declared.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /**
     * Reads from XmlBeans' own XMLInputStream interface rather than StAX, so it can also throw
     * that package's XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /**
     * Returns a stream wrapping xis that validates its events against this type as the caller
     * reads them, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, null );			      }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriodCdDocument.type, options );			      }
    
    /**
     * With Factory final and this its only constructor, and private, no instance or subclass can
     * be made outside it, leaving only the static calls above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
