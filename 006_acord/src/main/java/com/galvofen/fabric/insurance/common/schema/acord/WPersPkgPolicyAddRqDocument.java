/*
 * Gives a typed Java view, through XmlBeans, of an XML document whose root is a PersPkgPolicyAddRq
 * element. A static schema type, resolved once from the generated type system, is the key the
 * Factory methods pass to the context type loader. The loader creates or parses the document, and
 * its result is cast to this interface. Callers then get, replace or append the root request
 * element through the accessors. Overloads that take no options pass null, so the loader's
 * defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a "PersPkgPolicyAddRq" element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyAddRqDocument extends XmlObject
{
  /**
   * Schema type of this document.
   */
  static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyaddrq6960doctype");
  
  
  /**
   * Gets the "PersPkgPolicyAddRq" element.
   */
  WPersPkgPolicyAddRqType getPersPkgPolicyAddRq();
  
  /**
   * Sets the "PersPkgPolicyAddRq" element.
   */
  void setPersPkgPolicyAddRq(WPersPkgPolicyAddRqType perspkgpolicyaddrq);
  
  /**
   * Appends and returns a new empty "PersPkgPolicyAddRq" element.
   */
  WPersPkgPolicyAddRqType addNewPersPkgPolicyAddRq();
  
  /**
   * Static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which looks
   * types up via the current thread's context class loader, and supplies the interface's type
   * field so the result matches this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty request document with no root element yet. Call addNewPersPkgPolicyAddRq or
     * setPersPkgPolicyAddRq to fill it.
     */
    public static WPersPkgPolicyAddRqDocument newInstance()
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
  
    /**
     * Forwards the given options to the loader. Null is equivalent to calling the overload without
     * options.
     */
    public static WPersPkgPolicyAddRqDocument newInstance( final XmlOptions options)
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
  
    /**
     * Treats the string as complete XML markup and parses it as this document type. Malformed
     * markup is reported through XmlException.
     */
    public static WPersPkgPolicyAddRqDocument parse(final java.lang.String s) throws XmlException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
    }
  
    /**
     * Reads from a file. I/O failures are reported as IOException, separately from XmlException
     * for bad content.
     */
    public static WPersPkgPolicyAddRqDocument parse(final java.io.File file) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Fetches the XML from a URL. Access or read problems are reported as IOException, and content
     * problems as XmlException.
     */
    public static WPersPkgPolicyAddRqDocument parse(final java.net.URL url) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
    }
  
    /**
     * Reads bytes, leaving the parser to determine the encoding. Read failures are reported as
     * IOException.
     */
    public static WPersPkgPolicyAddRqDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }
  
    /**
     * Reads already-decoded characters from the Reader, so the encoding is settled before parsing.
     */
    public static WPersPkgPolicyAddRqDocument parse(final java.io.Reader reader) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
  
    /**
     * Consumes events from a StAX reader. Only XmlException is declared, with no IOException as in
     * the stream overloads.
     */
    public static WPersPkgPolicyAddRqDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
        return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }
  
    /**
     * Builds the typed document from a DOM node instead of from text.
     */
    public static WPersPkgPolicyAddRqDocument parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
  
    /**
     * Reads from XmlBeans' XMLInputStream. Its errors are reported as XMLStreamException, in
     * addition to XmlException.
     */
    public static WPersPkgPolicyAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }
  
    public static WPersPkgPolicyAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }
  
    /**
     * Returns a wrapper stream that checks events against this document type as they are read. No
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }
  
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }
  
    /**
     * With a private constructor on a final class, Factory can be neither created nor subclassed,
     * so it is used only through its static methods.
     */
    private Factory() {} // No instance
  }
  
}
