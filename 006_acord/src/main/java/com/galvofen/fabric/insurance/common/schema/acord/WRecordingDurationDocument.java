/*
 * Provides a typed XML document view whose single root element is RecordingDuration, held as a
 * WMEASUREMENT value, together with a static Factory that creates or parses such documents. Each
 * factory method forwards to the XmlBeans context type loader, passes the schema type stored in
 * the type field, and casts the result back to this interface. Callers get an instance from the
 * Factory first and then read, replace or append the root element through the three accessors. The
 * overloads without XmlOptions pass null, so the loader falls back to its default options.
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
 * A document containing one RecordingDuration element.
 *
 * This is a complex type.
 */
public interface WRecordingDurationDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the shared TypeSystemHolder by its
   * handle string. Every factory method hands this value to the loader, so created and parsed
   * documents carry this schema type and the casts to this interface hold.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("recordingdurationc89bdoctype");

  /**
   * Gets the "RecordingDuration" element
   */
  WMEASUREMENT getRecordingDuration();

  /**
   * Sets the "RecordingDuration" element
   */
  void setRecordingDuration(WMEASUREMENT recordingDuration);

  /**
   * Appends and returns a new empty "RecordingDuration" element
   */
  WMEASUREMENT addNewRecordingDuration();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static WRecordingDurationDocument newInstance()
    {
      // Builds an empty document of this type. The context type loader finds types through the
      // current thread's context class loader. The root element stays absent until
      // setRecordingDuration or addNewRecordingDuration fills it.
      return (WRecordingDurationDocument) XmlBeans.getContextTypeLoader().newInstance( WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument newInstance( XmlOptions options )
    {
      // Works like the no-argument form but forwards the caller's options to the loader instead of
      // null.
      return (WRecordingDurationDocument) XmlBeans.getContextTypeLoader().newInstance( WRecordingDurationDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WRecordingDurationDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parses the whole string against this type. Malformed XML, or a root element that does not
      // fit this document type, makes the loader throw XmlException rather than return a
      // mismatched object.
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, WRecordingDurationDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WRecordingDurationDocument parse( File file )
        throws XmlException, IOException
    {
      // Reads the file from disk, so read failures surface as IOException, apart from the
      // XmlException for bad content.
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( file, WRecordingDurationDocument.type, options );
    }

    /**
     * The loader fetches the content from the URL itself, which is why IOException is declared
     * next to XmlException.
     */
    public static WRecordingDurationDocument parse( URL u )
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( u, WRecordingDurationDocument.type, options );
    }

    /**
     * Raw bytes are given to the parser, which works out the character encoding from the XML
     * declaration or byte-order mark as XML requires.
     */
    public static WRecordingDurationDocument parse( InputStream is )
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse(InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( is, WRecordingDurationDocument.type, options );
    }

    /**
     * Characters arrive already decoded, so any encoding named in the XML declaration does not
     * affect how the text is read.
     */
    public static WRecordingDurationDocument parse( Reader r )
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( r, WRecordingDurationDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader. No stream is opened here, so only
     * XmlException is declared.
     */
    public static WRecordingDurationDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( sr, WRecordingDurationDocument.type, options );
    }

    /**
     * Takes its input from a DOM node rather than text, which suits callers that already hold a
     * parsed tree.
     */
    public static WRecordingDurationDocument parse( Node node )
        throws XmlException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( node, WRecordingDurationDocument.type, options );
    }

    /**
     * Accepts the XmlBeans stream interface, which is why that package's XMLStreamException is
     * declared.
     */
    public static WRecordingDurationDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecordingDurationDocument.type, null );
    }

    public static WRecordingDurationDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (WRecordingDurationDocument)
        XmlBeans.getContextTypeLoader().parse( xis, WRecordingDurationDocument.type, options );
    }

    /**
     * Returns a wrapping stream instead of a document, so the events are checked against this type
     * while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecordingDurationDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRecordingDurationDocument.type, options );
    }

    /**
     * Together with final, this keeps Factory from being constructed or subclassed, so it serves
     * only as a holder for the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
