/*
 * Binds a root XML document whose single element, CommlLinesPct, carries a WPercentLong value,
 * with get, set and add-new accessors for that element. The nested Factory builds such documents,
 * either empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every Factory method hands the schema handle held in type to
 * XmlBeans.getContextTypeLoader(), so all of them depend on that handle resolving from the type
 * system holder. Each input has a pair of overloads: one passes null options, the other forwards
 * the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument
 */
public interface WCommlLinesPctDocument extends XmlObject
{
  /**
   * A root document type.
   */
  final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commllinespctcb98doctype");
  
  /**
   * Gets the "CommlLinesPct" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getCommlLinesPct();
  
  /**
   * Sets the "CommlLinesPct" element.
   */
  void setCommlLinesPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong commlLinesPct);
  
  /**
   * Appends and returns a new empty "CommlLinesPct" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewCommlLinesPct();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document bound to type; it holds no CommlLinesPct element until
     * addNewCommlLinesPct or setCommlLinesPct supplies one.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument newInstance()
    {
      // The cast holds because the loader builds the instance from type, whose Java binding is
      // this interface; the loader comes from the current thread's context class loader, so the
      // schema must be reachable from it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader at creation.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument newInstance( XmlOptions options )
    {
      // A null options value yields exactly the call made by the no-argument overload, which
      // passes null literally.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Reads the whole string as XML against type; malformed text is reported as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * String parse that lets the caller tune loading through XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // With options set to null this behaves as the single-argument string overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A missing or unreadable file raises IOException, while content that fails to parse raises
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * File parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Only the options argument differs from the single-argument file overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL content and parses it; connection or access failures come back as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * URL parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options make this identical to the single-argument URL call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the bytes read from is; read failures raise IOException, and bad markup raises
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * Byte-stream parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options are forwarded untouched, so null options match the overload above.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader delivers characters that are already decoded, so the encoding comes from the
      // Reader, not from the bytes.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * Character-reader parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options make this identical to the single-argument Reader call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /**
     * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads, this
     * one declares only XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // The document is built from the events that sr supplies.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * StAX parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Null options reproduce the single-argument StAX call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text input.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Like every other parse here, the result is typed against type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * DOM parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Null options reproduce the single-argument DOM call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream event API, so callers must also handle its
     * XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Events consumed from xis become the content of the returned document.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with the caller's options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options reproduce the single-argument XMLInputStream call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /**
     * Returns a stream that checks the events of xis against type as they are read, instead of
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The result is an XMLInputStream, not a document, so unlike the parse methods no cast is
      // needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, null );
    }
    
    /**
     * Validating-stream variant with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options make this identical to the single-argument validating call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument.type, options );
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it only offers static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
