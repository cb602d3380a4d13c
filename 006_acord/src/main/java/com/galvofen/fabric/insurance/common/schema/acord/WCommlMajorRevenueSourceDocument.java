/*
 * Binds a root XML document whose single element, CommlMajorRevenueSource, holds a
 * WCommlMajorRevenueSourceType value. That value is a complex type with a MiscParty, optional
 * RevenuePct, ProjectCostAmt, Description and ProjectTerm, repeated QuestionAnswer entries and an
 * optional id attribute. The nested Factory creates an empty document or reads one from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, and can also wrap an
 * XMLInputStream for validation. Every Factory path hands the schema handle in type to the
 * thread's context type loader. Each input has two overloads, and the shorter one passes null
 * where the longer one forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument
 */
public interface WCommlMajorRevenueSourceDocument extends XmlObject
{
  /**
   * A root document type.
   */
  final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlmajorrevenuesource0894doctype");
  
  /**
   * Gets the "CommlMajorRevenueSource" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType getCommlMajorRevenueSource();
  
  /**
   * Sets the "CommlMajorRevenueSource" element.
   */
  void setCommlMajorRevenueSource(com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType commlMajorRevenueSource);
  
  /**
   * Appends and returns a new empty "CommlMajorRevenueSource" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Produces a document with no root element yet; addNewCommlMajorRevenueSource creates the
     * element, and its MiscParty and other children are then filled in on the returned object.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument newInstance()
    {
      // The loader instantiates from type, whose Java binding is this interface, which makes the
      // cast valid; lookups go through XmlBeans.getContextTypeLoader(), so the type system must be
      // visible to the current thread's context class loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * Creation with the caller's XmlOptions applied.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument newInstance( XmlOptions options )
    {
      // Passing null options gives the same call the no-argument overload makes.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string against type; text that is not well-formed XML fails with
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * String parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Null options collapse this to the single-argument string overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, and parsing its content can fail with
      // XmlException; the caller must handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * File parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the single-argument file call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the resource at u and parses it; retrieval problems raise IOException before any
      // XML is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * URL parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the single-argument URL call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes from is are parsed as XML; I/O errors and parse errors are reported through separate
      // exception types.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the single-argument stream call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from r are already decoded, so the Reader, not the byte content, decides the
      // text encoding.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * Reader parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With null options this matches the single-argument Reader call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from StAX events; this overload declares XmlException but no
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * StAX parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // With null options this matches the single-argument StAX call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Takes an in-memory DOM node as input instead of serialized text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * DOM parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // With null options this matches the single-argument DOM call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // checked exceptions.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with the caller's options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // With null options this matches the single-argument XMLInputStream call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that its events are checked against type while the caller reads them; no
      // document object is built and nothing is cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, null );
    }
    
    /**
     * Validating wrapper that also takes the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the same wrapper as the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
