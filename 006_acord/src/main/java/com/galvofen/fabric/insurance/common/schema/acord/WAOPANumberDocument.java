/*
 * Gives a typed XmlBeans view of a document whose root element is AOPANumber, held as a WC15 value
 * that can be read, replaced or created empty. The static type field resolves this document's
 * SchemaType from the shared TypeSystemHolder. Every Factory method hands that same type to the
 * context type loader, so each created or parsed object is bound to it, and the cast on the result
 * relies on the loader returning this interface. Factory methods come in pairs: one passes null
 * options for the loader defaults, the other forwards the caller's XmlOptions unchanged.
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

/** A document containing one AOPANumber element.
 *
 * This is a complex type.
 */
public interface WAOPANumberDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised; each Factory call below reuses this
   * SchemaType instead of looking the handle up again.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("aopanumberb530doctype");
  
  
  /**
   * Gets the "AOPANumber" element
   */
  WC15 getAOPANumber();
  
  /**
   * Sets the "AOPANumber" element
   */
  void setAOPANumber(WC15 aopaNumber);
  
  /**
   * Appends and returns a new empty "AOPANumber" element
   */
  WC15 addNewAOPANumber();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type through the type loader tied to the current thread's
     * context class loader.
     */
    public static WAOPANumberDocument newInstance() {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().newInstance( WAOPANumberDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options reach the loader; the other overload
     * passes null instead.
     */
    public static WAOPANumberDocument newInstance( XmlOptions options ) {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().newInstance( WAOPANumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WAOPANumberDocument parse( String xmlAsString ) throws XmlException {
      // Parses the text as XML and binds the result to this document type; malformed input
      // surfaces as XmlException.
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAOPANumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WAOPANumberDocument parse( File file ) throws XmlException, IOException {
      // Reading from a file adds IOException for I/O failures, separate from XmlException for XML
      // problems.
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( file, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( file, WAOPANumberDocument.type, options );
    }
    
    /**
     * Loads the document from the URL's content, with the same split between IOException and
     * XmlException as the file variant.
     */
    public static WAOPANumberDocument parse( URL u ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( u, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( u, WAOPANumberDocument.type, options );
    }
    
    /**
     * Parses from a byte stream, so the parser works out the character encoding from the XML
     * itself.
     */
    public static WAOPANumberDocument parse( InputStream is ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( is, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( is, WAOPANumberDocument.type, options );
    }
    
    /**
     * Parses from a character stream, where the characters are already decoded and no byte-level
     * encoding step applies.
     */
    public static WAOPANumberDocument parse( Reader r ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( r, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( r, WAOPANumberDocument.type, options );
    }
    
    /**
     * Takes a StAX reader, which is already past raw I/O, so only XmlException is declared.
     */
    public static WAOPANumberDocument parse( XMLStreamReader sr ) throws XmlException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WAOPANumberDocument.type, options );
    }
    
    /**
     * Builds the XmlBeans object from an existing DOM node rather than from serialized text.
     */
    public static WAOPANumberDocument parse( Node node ) throws XmlException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( node, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( node, WAOPANumberDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also escape.
     */
    public static WAOPANumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WAOPANumberDocument.type, null );
    }
    
    public static WAOPANumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (WAOPANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WAOPANumberDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that validates events against this type as they are read, not a
     * parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAOPANumberDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAOPANumberDocument.type, options );
    }
    
    /**
     * The private constructor stops instantiation, leaving Factory as a holder of static methods
     * only.
     */
    private Factory() { } // No instance
  }
}
