/*
 * Binds one XML document whose root holds a single request body of type
 * WPersAutoPolicyFullImageUpdateReinstateRqType, reached through a get, set and addNew trio, plus
 * a nested Factory for creating or loading such documents. Every Factory method hands its input
 * and the static type handle to the XmlBeans context type loader, then casts the result back to
 * this interface. The handle tells the loader which schema type to build or parse against.
 * Overloads without XmlOptions pass null, which leaves the loader on its default options.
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

public interface WPersAutoPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system in TypeSystemHolder.
   * Every Factory method passes this handle, so the loader always targets this document type
   * rather than guessing from the input.
   */
  public static final SchemaType type =
             ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "persautopolicyfullimageupdatereinstaterqace2doctype" );

  /**
   * No isSet or unset pair is declared for this child, unlike the optional elements of the body
   * type, so its presence cannot be tested or removed through this interface.
   */
  WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRq();
  void setPersAutoPolicyFullImageUpdateReinstateRq( WPersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq );
  /**
   * Creates an empty body under the root and returns it, so callers can fill it in place. Together
   * with Factory.newInstance this is the usual way to start a new request.
   */
  WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

  /**
   * Groups the entry points that produce typed instances. Each pair of overloads differs only in
   * whether the caller supplies XmlOptions or null is passed.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type. The body is still absent until it is set or added.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument newInstance()
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    /**
     * The options are passed to the loader unchanged, so any setting XmlBeans accepts for
     * newInstance applies here.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options )
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString )
      throws XmlException
    {
      // Malformed text is reported as XmlException, which is the only checked exception that
      // string input can raise.
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( File file )
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any parsing starts.
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * The loader opens and reads the resource at the URL itself.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( URL u )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * With an InputStream, character decoding is left to the XML parser. The Reader overloads
     * instead receive characters that are already decoded.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( Reader r )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * The XMLStreamReader overloads declare only XmlException, because the caller supplies a
     * reader that is already open.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * Builds the typed object from an existing DOM node rather than from raw text.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( Node node )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * XMLInputStream comes from the org.apache.xmlbeans.xml.stream API, so these overloads also
     * declare that package's XMLStreamException.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    /**
     * Unlike parse, this returns a stream rather than an object. It wraps xis so that its events
     * are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyFullImageUpdateReinstateRqDocument.type, options );
    }

    private Factory()
    {
    } // No instance
  }
}
