/*
 * Gives typed access to an XML document whose single root element is
 * SuretyBondPartialImageNotifyCancelRq. The interface's getter, setter and addNew method read,
 * replace or create that one root element. The nested Factory creates, parses or validates
 * instances. Each Factory method hands the shared type constant to the XmlBeans context type
 * loader, either with caller-supplied XmlOptions or with null, and casts what comes back to this
 * interface.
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
 * A document containing one SuretyBondPartialImageNotifyCancelRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondPartialImageNotifyCancelRqDocument extends XmlObject
{
  /**
   * The handle is resolved once, when the interface is first initialized. Every Factory method
   * passes this constant to the loader, so each new or parsed object is built for this document
   * type rather than a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "suretybondpartialimagenotifycancelrqcae1doctype" );

  /**
   * Gets the "SuretyBondPartialImageNotifyCancelRq" element
   */
  public WSuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq();

  /**
   * Sets the "SuretyBondPartialImageNotifyCancelRq" element
   */
  public void setSuretyBondPartialImageNotifyCancelRq( WSuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq );

  /**
   * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRq" element
   */
  public WSuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type. The caller then fills the root through
     * addNewSuretyBondPartialImageNotifyCancelRq or the setter before the document carries any
     * content.
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument newInstance()
    {
      // The cast depends on the loader producing an object for this exact type. Passing null for
      // the options makes the loader use its defaults.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the new document is
     * created.
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument newInstance( XmlOptions options )
    {
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( String xmlAsString )
        throws XmlException
    {
      // The loader parses the whole string against this document type. Malformed or unusable input
      // surfaces as an XmlException rather than a null result.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    /**
     * Each parse overload with an XmlOptions argument matches its plain twin except that the
     * options replace the null default.
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( File file )
        throws XmlException, IOException
    {
      // Reading from disk adds IOException for file access failures, on top of XmlException for
      // content problems.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      // The options travel unchanged to the loader together with the file and the type constant.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( URL u )
        throws XmlException, IOException
    {
      // The loader fetches the content from the URL itself, so network or access failures arrive
      // as IOException.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      // Like the plain URL form, but the caller's options apply to the fetch and parse.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( InputStream is )
        throws XmlException, IOException
    {
      // The loader consumes the bytes from the stream the caller supplies; the character encoding
      // is worked out from the XML content, not passed in here.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      // Options apply to parsing the byte stream; otherwise the behaviour matches the plain
      // InputStream form.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( Reader r )
        throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so no byte-level encoding detection
      // is involved.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      // Options apply to parsing from the Reader; otherwise the behaviour matches the plain Reader
      // form.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      // Only XmlException is declared, because the caller has already opened the StAX reader and
      // this method does no I/O of its own.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      // Options apply to reading from the StAX reader; otherwise the behaviour matches the plain
      // form.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( Node node )
        throws XmlException
    {
      // Builds the typed document from an existing DOM node instead of from text.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      // Options apply when converting the DOM node; otherwise the behaviour matches the plain Node
      // form.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // This overload takes the XmlBeans XMLInputStream, not the javax StAX reader. Its
      // XMLStreamException comes from the org.apache.xmlbeans.xml.stream package.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    public static WSuretyBondPartialImageNotifyCancelRqDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      // Options apply to reading from the XmlBeans stream; otherwise the behaviour matches the
      // plain form.
      return (WSuretyBondPartialImageNotifyCancelRqDocument)
          XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * Returns a wrapped stream instead of a document. Events read from the wrapper are checked
     * against this document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // The same type constant ties the validation to this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyCancelRqDocument.type, null );
    }

    /**
     * The options variant lets the caller tune how the wrapped stream validates.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      // The loader builds the validating wrapper with the caller's options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyCancelRqDocument.type, options );
    }

    /**
     * The private constructor stops anyone from creating a Factory, so its methods are reached
     * only statically.
     */
    private Factory()
    {
    } // No instance
  }
}
