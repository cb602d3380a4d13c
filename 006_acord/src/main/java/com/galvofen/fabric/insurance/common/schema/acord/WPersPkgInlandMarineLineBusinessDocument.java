/*
 * Gives a typed Java view, through XmlBeans, of an XML document whose root is a
 * PersPkgInlandMarineLineBusiness element. The static type handle is resolved once from the shared
 * generated type system. Every Factory method passes it to the context type loader, which creates
 * or parses the document, and the XmlObject it returns is cast to this interface. Callers get a
 * document from Factory, then read, replace or add its root element through the three accessors.
 * Overloads without an options argument pass null, so the loader's defaults apply.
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
 * An XML document type holding a "PersPkgInlandMarineLineBusiness" element.
 *
 * This is a complex type.
 */
public interface WPersPkgInlandMarineLineBusinessDocument extends XmlObject
{
  /**
   * Schema type of this document.
   */
  static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("perspkginlandmarinelinebusiness4f72doctype");
  
  
  /**
   * Gets the "PersPkgInlandMarineLineBusiness" element.
   */
  WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
  
  /**
   * Sets the "PersPkgInlandMarineLineBusiness" element.
   */
  void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType perspkginlandmarinelinebusiness);
  
  /**
   * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
   */
  WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
  
  /**
   * Holds only static creators. Each one calls XmlBeans.getContextTypeLoader(), which resolves
   * types through the current thread's context class loader, and hands it the type field above.
   * That is why every creator here depends on that field having been resolved when the interface
   * was initialized.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. It has no root element until
     * addNewPersPkgInlandMarineLineBusiness or setPersPkgInlandMarineLineBusiness is called on it.
     */
    public static WPersPkgInlandMarineLineBusinessDocument newInstance()
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
  
    /**
     * Works like the no-argument form but forwards the caller's options to the loader. Passing
     * null gives exactly what the plain overload gives, since that overload passes null itself.
     */
    public static WPersPkgInlandMarineLineBusinessDocument newInstance(final XmlOptions options)
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
  
    /**
     * Parses XML text as this document type and casts the loader's result to this interface.
     * Malformed text is reported as XmlException rather than as a null return.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.lang.String s) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse( final java.lang.String s, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
    }
  
    /**
     * Reads the XML from a file. A failure to read it is reported as IOException, kept apart from
     * the XmlException raised for parse errors.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.File file) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Fetches the XML from a URL. As with files, problems reaching or reading the resource come
     * back as IOException, while problems in the content come back as XmlException.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.net.URL url) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
    }
  
    /**
     * Takes raw bytes, so the parser has to work out the character encoding. A read failure is
     * reported as IOException.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }
  
    /**
     * Takes characters that the Reader has already decoded, so encoding is settled before parsing
     * starts.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.Reader reader) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
  
    /**
     * Builds the document from a StAX reader. Unlike the stream and file overloads, it declares
     * only XmlException.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
        return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }
  
    /**
     * Builds the document from an existing DOM node rather than from text, so no character
     * decoding happens.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final org.w3c.dom.Node node) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
  
    /**
     * Accepts XmlBeans' own XMLInputStream. Errors from that stream are reported as
     * XMLStreamException, beside XmlException for content errors.
     */
    public static WPersPkgInlandMarineLineBusinessDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }
  
    public static WPersPkgInlandMarineLineBusinessDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersPkgInlandMarineLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }
  
    /**
     * Does not build a document. It wraps the given stream so that the events read through the
     * returned stream are checked against this document type as they pass.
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
     * Because the class is final and its constructor private, Factory can be neither created nor
     * subclassed, and all use goes through its static methods.
     */
    private Factory() {} // No instance
  }
  
}
