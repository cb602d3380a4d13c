/*
 * Offers a typed XML document view whose one root element is RecoveryDt, carried as a WDate value,
 * plus a static Factory that creates or parses such documents. All factory methods delegate to the
 * XmlBeans context type loader with the schema type held in the type field, then cast the returned
 * object to this interface. A caller obtains an instance from the Factory and then reads, replaces
 * or appends the RecoveryDt element through the three accessors. Overloads lacking XmlOptions pass
 * null, which leaves the loader on its defaults.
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
 * A document containing one RecoveryDt element.
 *
 * This is a complex type.
 */
public interface WRecoveryDtDocument extends XmlObject
{
  /**
   * Looked up a single time, at interface initialisation, from the shared TypeSystemHolder using
   * its handle string. It is the type argument given to the loader in every factory method, which
   * is what makes the casts to this interface hold.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("recoverydt174ddoctype");

  /**
   * Gets the "RecoveryDt" element
   */
  WDate getRecoveryDt();

  /**
   * Sets the "RecoveryDt" element
   */
  void setRecoveryDt(WDate recoveryDt);

  /**
   * Appends and returns a new empty "RecoveryDt" element
   */
  WDate addNewRecoveryDt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static WRecoveryDtDocument newInstance()
    {
      // Creates a document of this type with no RecoveryDt element yet, looked up via the current
      // thread's context class loader. Use setRecoveryDt or addNewRecoveryDt to fill it.
      return (WRecoveryDtDocument) XmlBeans.getContextTypeLoader().newInstance( WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument newInstance( XmlOptions options )
    {
      // Identical to the no-argument version except that the caller's options reach the loader
      // instead of null.
      return (WRecoveryDtDocument) XmlBeans.getContextTypeLoader().newInstance( WRecoveryDtDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WRecoveryDtDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parses the complete string as this document type. If the XML is malformed or its root does
      // not fit this type, the loader raises XmlException instead of returning an object of the
      // wrong shape.
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecoveryDtDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WRecoveryDtDocument parse( File file )
        throws XmlException, IOException
    {
      // Because the file is opened and read here, problems reading it show up as IOException,
      // while bad content still yields XmlException.
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecoveryDtDocument.type, options );
    }

    /**
     * The loader retrieves the URL's content on its own, hence the IOException in the signature.
     */
    public static WRecoveryDtDocument parse( URL u )
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecoveryDtDocument.type, options );
    }

    /**
     * Bytes go straight to the parser, which determines their encoding from the XML declaration or
     * a byte-order mark.
     */
    public static WRecoveryDtDocument parse( InputStream is )
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse(InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecoveryDtDocument.type, options );
    }

    /**
     * Text from a Reader is already characters, so the encoding named in the XML declaration plays
     * no part in decoding it.
     */
    public static WRecoveryDtDocument parse( Reader r )
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecoveryDtDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader; since no file or network stream is opened, only
     * XmlException is declared.
     */
    public static WRecoveryDtDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecoveryDtDocument.type, options );
    }

    /**
     * Starts from an existing DOM node instead of serialized text.
     */
    public static WRecoveryDtDocument parse( Node node )
        throws XmlException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecoveryDtDocument.type, options );
    }

    /**
     * Reads the XmlBeans stream interface, so XMLStreamException from that package can propagate.
     */
    public static WRecoveryDtDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecoveryDtDocument.type, null );
    }

    public static WRecoveryDtDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (WRecoveryDtDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecoveryDtDocument.type, options );
    }

    /**
     * Does not build a document; it wraps the input so each event is validated against this type
     * as it passes through to the caller.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecoveryDtDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecoveryDtDocument.type, options );
    }

    /**
     * Combined with final, this prevents both construction and subclassing, leaving Factory as a
     * home for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
