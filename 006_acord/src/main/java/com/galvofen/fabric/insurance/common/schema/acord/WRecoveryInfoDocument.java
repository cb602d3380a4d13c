/*
 * Supplies a typed XML document view holding exactly one RecoveryInfo root element, represented as
 * a WRecoveryInfoType value, and a static Factory that creates or parses such documents. Each
 * factory method calls the XmlBeans context type loader with the schema type from the type field
 * and casts what comes back to this interface. Client code obtains an instance from the Factory
 * and then uses the three accessors to read, replace or append the RecoveryInfo element. Overloads
 * that take no XmlOptions pass null, so the loader applies its default options.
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

/**
 * A document containing one RecoveryInfo element.
 *
 * This is a complex type.
 */
public interface WRecoveryInfoDocument extends XmlObject
{
  /**
   * Fetched once, when the interface is first initialised, from the shared TypeSystemHolder via
   * its handle string. It is passed to the loader by every factory method so that results carry
   * this schema type and can be cast to this interface.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("recoveryinfo126bdoctype");

  /**
   * Gets the "RecoveryInfo" element
   */
  WRecoveryInfoType getRecoveryInfo();

  /**
   * Sets the "RecoveryInfo" element
   */
  void setRecoveryInfo(WRecoveryInfoType recoveryInfo);

  /**
   * Appends and returns a new empty "RecoveryInfo" element
   */
  WRecoveryInfoType addNewRecoveryInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static WRecoveryInfoDocument newInstance()
    {
      // Produces an empty document of this type through a loader bound to the current thread's
      // context class loader. The RecoveryInfo element is missing until setRecoveryInfo or
      // addNewRecoveryInfo supplies it.
      return (WRecoveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument newInstance( XmlOptions options )
    {
      // Same as above, but the given options are handed to the loader instead of null.
      return (WRecoveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WRecoveryInfoDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WRecoveryInfoDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parses the entire string as this document type. Malformed input, or a root element that
      // does not match this type, causes XmlException rather than a wrongly typed result.
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecoveryInfoDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WRecoveryInfoDocument parse( File file )
        throws XmlException, IOException
    {
      // The file is read during the call, so read errors appear as IOException alongside
      // XmlException for invalid content.
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecoveryInfoDocument.type, options );
    }

    /**
     * The loader opens the URL and reads from it, which is the reason IOException is declared.
     */
    public static WRecoveryInfoDocument parse( URL u )
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecoveryInfoDocument.type, options );
    }

    /**
     * The parser receives raw bytes and settles their encoding from the XML declaration or a
     * byte-order mark.
     */
    public static WRecoveryInfoDocument parse( InputStream is )
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse(InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecoveryInfoDocument.type, options );
    }

    /**
     * A Reader delivers decoded characters, so an encoding in the XML declaration is not used to
     * decode them.
     */
    public static WRecoveryInfoDocument parse( Reader r )
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecoveryInfoDocument.type, options );
    }

    /**
     * Builds from a StAX reader's event sequence; with no stream opened here, XmlException is the
     * only checked exception.
     */
    public static WRecoveryInfoDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecoveryInfoDocument.type, options );
    }

    /**
     * Uses a DOM node as input in place of serialized XML text.
     */
    public static WRecoveryInfoDocument parse( Node node )
        throws XmlException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecoveryInfoDocument.type, options );
    }

    /**
     * Reads the XmlBeans-specific stream type, which lets that package's XMLStreamException
     * escape.
     */
    public static WRecoveryInfoDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecoveryInfoDocument.type, null );
    }

    public static WRecoveryInfoDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (WRecoveryInfoDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecoveryInfoDocument.type, options );
    }

    /**
     * Gives back a wrapper rather than a document; events are validated against this type as the
     * caller pulls them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecoveryInfoDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecoveryInfoDocument.type, options );
    }

    /**
     * Along with final, this stops Factory from being instantiated or extended, so it only groups
     * the static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
