/*
 * Declares the XmlBeans binding for a whole XML document whose root is a single
 * WorkCompProofCoverageModRs element. It is the document wrapper around
 * WWorkCompProofCoverageModRsType, the element's content type, which it hands out. Callers parse
 * or create the document through Factory, then reach the response content through the root
 * accessor or create it with addNewWorkCompProofCoverageModRs. Every Factory method passes the
 * document type handle to the context type loader, so input is read as a full document with that
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageModRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageModRsDocument extends XmlObject
{
  /**
   * Handle for the document type, not for the content type. Factory passes it so that input is
   * read as a document whose root is this element.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragemodrs629fdoctype");

  /**
   * Gets the "WorkCompProofCoverageModRs" element
   */
  public WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRs();

  /**
   * Sets the "WorkCompProofCoverageModRs" element
   */
  public void setWorkCompProofCoverageModRs(WWorkCompProofCoverageModRsType workCompProofCoverageModRs);

  /**
   * Appends and returns a new empty "WorkCompProofCoverageModRs" element
   */
  public WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty document with no root element yet. Call addNewWorkCompProofCoverageModRs
     * before filling in response content.
     */
    public static WWorkCompProofCoverageModRsDocument newInstance()
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRsDocument.type, null );
    }

    /**
     * Same as newInstance() but with caller-supplied options. Null gives the loader's defaults.
     */
    public static WWorkCompProofCoverageModRsDocument newInstance( XmlOptions options )
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageModRsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WWorkCompProofCoverageModRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
    {
      // Parses a complete XML document held in the string. Malformed XML raises XmlException.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      // Options such as load settings go to the loader. Null behaves like the overload without
      // options.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageModRsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WWorkCompProofCoverageModRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
    {
      // Reading the file can raise IOException as well as XmlException.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
    {
      // The document is fetched from the URL, so network or access failures surface as
      // IOException.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
    {
      // Reads the document from bytes. The parser works out the encoding from the XML content
      // itself.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
    {
      // Reads from a character stream, so no byte decoding is involved.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      // Builds the document from the reader's events.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
    {
      // Builds the document from an existing DOM node instead of from text.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static WWorkCompProofCoverageModRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Reads from XmlBeans' XMLInputStream event stream, which can raise XMLStreamException as
      // well as XmlException.
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static WWorkCompProofCoverageModRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      return (WWorkCompProofCoverageModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageModRsDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events read through it are validated against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRsDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    {
      // Same validation as above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageModRsDocument.type, options );
    }

    /**
     * The private constructor means Factory only holds static methods and cannot be created.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
